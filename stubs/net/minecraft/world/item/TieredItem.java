// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.item;
public class TieredItem extends Item {
	private final Tier tier;
	public TieredItem(Tier tier, Item.Properties properties) {
		super(properties.m_41503_(tier.m_6609_()));
		this.tier = tier;
	}
	public Tier m_43314_() { return tier; }
	public int m_6473_() { return tier.m_6601_(); }
}
