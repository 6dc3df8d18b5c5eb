// Stand-in.
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	/**
	 * Attack damage and speed are dropped here; Minecraft stores them.
	 */
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); }
}
