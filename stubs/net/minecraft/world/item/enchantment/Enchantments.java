// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.*;
import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;
public class Enchantments {
	/**
	 * Every enchantment lands in this list as it is built, in place of the game's registry, and
	 * carries no rarity or slot data.
	 */
	static final List<Enchantment> ALL = new ArrayList<>();
	public static final Enchantment f_44965_ = e(ARMOR, 4), f_44966_ = e(ARMOR, 4), f_44967_ = e(ARMOR_FEET, 4), f_44968_ = e(ARMOR, 4), f_44969_ = e(ARMOR, 4),
			f_44970_ = e(ARMOR_HEAD, 3), f_44971_ = e(ARMOR_HEAD, 1), f_44972_ = e(ARMOR_CHEST, 3), f_44973_ = e(ARMOR_FEET, 3),
			f_44974_ = new Enchantment(ARMOR_FEET, 2, true), f_44976_ = new Enchantment(ARMOR_FEET, 3, true),
			f_220304_ = new Enchantment(ARMOR_LEGS, 3, true), f_44977_ = e(WEAPON, 5), f_44978_ = e(WEAPON, 5), f_44979_ = e(WEAPON, 5),
			f_44980_ = e(WEAPON, 2), f_44981_ = e(WEAPON, 2), f_44982_ = e(WEAPON, 3), f_44983_ = e(WEAPON, 3), f_44984_ = e(DIGGER, 5),
			f_44985_ = e(DIGGER, 1), f_44986_ = e(BREAKABLE, 3), f_44987_ = e(DIGGER, 3), f_44988_ = e(BOW, 5), f_44989_ = e(BOW, 2),
			f_44990_ = e(BOW, 1), f_44952_ = e(BOW, 1), f_44953_ = e(FISHING_ROD, 3), f_44954_ = e(FISHING_ROD, 3), f_44955_ = e(TRIDENT, 3),
			f_44956_ = e(TRIDENT, 5), f_44957_ = e(TRIDENT, 3), f_44958_ = e(TRIDENT, 1), f_44959_ = e(CROSSBOW, 1), f_44960_ = e(CROSSBOW, 3),
			f_44961_ = e(CROSSBOW, 4), f_44962_ = new Enchantment(BREAKABLE, 1, true);
	private static Enchantment e(EnchantmentCategory category, int maxLevel) { return new Enchantment(category, maxLevel, false); }
}
