// Stand-in.
package net.minecraft.world.item.enchantment;
import net.minecraft.world.item.*;
public class Enchantment {
	public final EnchantmentCategory f_44672_;
	private final int maxLevel;
	private final boolean treasure;
	Enchantment(EnchantmentCategory category, int maxLevel, boolean treasure) {
		this.f_44672_ = category;
		this.maxLevel = maxLevel;
		this.treasure = treasure;
		Enchantments.ALL.add(this);
	}
	public int m_6586_() { return maxLevel; }
	public boolean m_6591_() { return treasure; }
	public boolean m_6081_(ItemStack stack) { return f_44672_.m_7454_(stack.m_41720_()); }
}
