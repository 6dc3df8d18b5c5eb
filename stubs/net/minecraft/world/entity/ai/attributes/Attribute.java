// Stand-in.
package net.minecraft.world.entity.ai.attributes;
public class Attribute {
	private final double f_22078_;
	/**
	 * The description id is dropped here; the game keeps it.
	 */
	public Attribute(String descriptionId, double defaultValue) { this.f_22078_ = defaultValue; }
	public double m_22082_() { return f_22078_; }
}
