// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final List<Goal> f_25345_ = new ArrayList<>();
	public void m_25352_(int priority, Goal goal) { f_25345_.add(goal); }
	public List<Goal> m_148105_() { return f_25345_; }
}
