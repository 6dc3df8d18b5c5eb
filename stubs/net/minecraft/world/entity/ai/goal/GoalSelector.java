// Stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> f_25345_ = new ArrayList<>();
	/**
	 * Priority is dropped here; the game stores it with each goal.
	 */
	public void m_25352_(int priority, Goal goal) { f_25345_.add(goal); }
}
