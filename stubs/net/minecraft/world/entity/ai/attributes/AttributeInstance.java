// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.entity.ai.attributes;
public class AttributeInstance {
	private double f_22091_;
	public AttributeInstance(double baseValue) { this.f_22091_ = baseValue; }
	public double m_22135_() { return f_22091_; }
	public void m_22100_(double baseValue) { f_22091_ = baseValue; }
}
