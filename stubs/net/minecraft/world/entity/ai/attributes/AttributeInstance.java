// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private double f_22091_;
	public AttributeInstance(double baseValue) { this.f_22091_ = baseValue; }
	public double m_22135_() { return f_22091_; }
}
