// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public enum EnchantmentCategory {
	/**
	 * Fishing rod, trident, bow and crossbow categories accept no item here, unlike the game.
	 */
	ARMOR(i -> i instanceof ArmorItem), ARMOR_FEET(armor(ArmorItem.Type.BOOTS)), ARMOR_LEGS(armor(ArmorItem.Type.LEGGINGS)), ARMOR_CHEST(armor(ArmorItem.Type.CHESTPLATE)), ARMOR_HEAD(armor(ArmorItem.Type.HELMET)), WEAPON(i -> i instanceof SwordItem), DIGGER(i -> i instanceof DiggerItem), FISHING_ROD(i -> false), TRIDENT(i -> false), BREAKABLE(Item::m_41465_), BOW(i -> false), CROSSBOW(i -> false);
	private final Predicate<Item> canEnchant;
	EnchantmentCategory(Predicate<Item> canEnchant) { this.canEnchant = canEnchant; }
	private static Predicate<Item> armor(ArmorItem.Type type) { return i -> i instanceof ArmorItem a && a.m_266204_() == type; }
	public boolean m_7454_(Item item) { return canEnchant.test(item); }
}
