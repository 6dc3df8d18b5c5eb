// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double f_22078_;
	private final String f_22079_;
	public Attribute(String descriptionId, double defaultValue) {
		this.f_22079_ = descriptionId;
		this.f_22078_ = defaultValue;
	}
	public double m_22082_() { return f_22078_; }
}
