// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.item;
public class DiggerItem extends TieredItem {
	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, Item.Properties properties) { super(tier, properties); }
}
