// Stand-in.
package net.minecraft.world.item;
public class ArmorItem extends Item {
	protected final ArmorItem.Type f_265916_;
	private final ArmorMaterial material;
	public ArmorItem(ArmorMaterial material, ArmorItem.Type type, Item.Properties properties) {
		super(properties.m_41503_(material.m_266425_(type)));
		this.material = material;
		this.f_265916_ = type;
	}
	public int m_6473_() { return material.m_6646_(); }
	public ArmorItem.Type m_266204_() { return f_265916_; }
	public enum Type {
		HELMET, CHESTPLATE, LEGGINGS, BOOTS
	}
}
