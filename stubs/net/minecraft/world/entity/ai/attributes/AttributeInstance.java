// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private final double f_22091_;
	public AttributeInstance(double baseValue) { this.f_22091_ = baseValue; }
}
