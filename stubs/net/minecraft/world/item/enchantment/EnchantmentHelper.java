// Stand-in.
package net.minecraft.world.item.enchantment;
import java.util.*;
import net.minecraft.util.*;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static Map<Enchantment, Integer> m_44831_(ItemStack stack) { return new LinkedHashMap<>(stack.enchantments); }
	public static void m_44865_(Map<Enchantment, Integer> enchantments, ItemStack stack) {
		stack.enchantments.clear();
		enchantments.forEach((e, l) -> {
			if (l > 0)
				stack.enchantments.put(e, l);
		});
	}
	public static ItemStack m_220292_(RandomSource random, ItemStack stack, int level, boolean allowTreasure) {
		int value = stack.m_41720_().m_6473_();
		List<Enchantment> available = new ArrayList<>();
		for (Enchantment e : Enchantments.ALL)
			if ((allowTreasure || !e.m_6591_()) && e.m_6081_(stack))
				available.add(e);
		if (value <= 0 || available.isEmpty())
			return stack;
		// Picks one enchantment uniformly here; the game weights by rarity, may add several and
		// computes levels differently.
		Enchantment chosen = available.get(random.m_188503_(available.size()));
		stack.enchantments.put(chosen, Math.max(1, Math.min(chosen.m_6586_(), (level + random.m_188503_(value)) / 10)));
		return stack;
	}
}
