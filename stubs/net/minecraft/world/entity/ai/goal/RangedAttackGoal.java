// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.entity.ai.goal;
import net.minecraft.world.entity.monster.*;
public class RangedAttackGoal extends Goal {
	public final RangedAttackMob f_25762_;
	public RangedAttackGoal(RangedAttackMob mob, double speedModifier, int attackInterval, float attackRadius) { this.f_25762_ = mob; }
}
