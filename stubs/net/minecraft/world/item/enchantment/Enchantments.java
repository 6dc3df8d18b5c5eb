// Minecraft 1.20.1 stand-in (stubs/).
package net.minecraft.world.item.enchantment;
import java.util.*;
import static net.minecraft.world.item.enchantment.EnchantmentCategory.*;
public class Enchantments {
	static final List<Enchantment> ALL = new ArrayList<>();
	public static final Enchantment f_44965_ = new Enchantment(ARMOR, 4, false), f_44966_ = new Enchantment(ARMOR, 4, false), f_44967_ = new Enchantment(ARMOR_FEET, 4, false),
			f_44968_ = new Enchantment(ARMOR, 4, false), f_44969_ = new Enchantment(ARMOR, 4, false), f_44970_ = new Enchantment(ARMOR_HEAD, 3, false), f_44971_ = new Enchantment(ARMOR_HEAD, 1, false),
			f_44972_ = new Enchantment(ARMOR_CHEST, 3, false), f_44973_ = new Enchantment(ARMOR_FEET, 3, false), f_44974_ = new Enchantment(ARMOR_FEET, 2, true), f_44976_ = new Enchantment(ARMOR_FEET, 3, true),
			f_220304_ = new Enchantment(ARMOR_LEGS, 3, true), f_44977_ = new Enchantment(WEAPON, 5, false), f_44978_ = new Enchantment(WEAPON, 5, false), f_44979_ = new Enchantment(WEAPON, 5, false),
			f_44980_ = new Enchantment(WEAPON, 2, false), f_44981_ = new Enchantment(WEAPON, 2, false), f_44982_ = new Enchantment(WEAPON, 3, false), f_44983_ = new Enchantment(WEAPON, 3, false),
			f_44984_ = new Enchantment(DIGGER, 5, false), f_44985_ = new Enchantment(DIGGER, 1, false), f_44986_ = new Enchantment(BREAKABLE, 3, false), f_44987_ = new Enchantment(DIGGER, 3, false),
			f_44988_ = new Enchantment(BOW, 5, false), f_44989_ = new Enchantment(BOW, 2, false), f_44990_ = new Enchantment(BOW, 1, false), f_44952_ = new Enchantment(BOW, 1, false),
			f_44953_ = new Enchantment(FISHING_ROD, 3, false), f_44954_ = new Enchantment(FISHING_ROD, 3, false), f_44955_ = new Enchantment(TRIDENT, 3, false), f_44956_ = new Enchantment(TRIDENT, 5, false),
			f_44957_ = new Enchantment(TRIDENT, 3, false), f_44958_ = new Enchantment(TRIDENT, 1, false), f_44959_ = new Enchantment(CROSSBOW, 1, false), f_44960_ = new Enchantment(CROSSBOW, 3, false),
			f_44961_ = new Enchantment(CROSSBOW, 4, false), f_44962_ = new Enchantment(BREAKABLE, 1, true);
}
