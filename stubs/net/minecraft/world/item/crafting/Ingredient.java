// Stand-in.
package net.minecraft.world.item.crafting;
import java.util.*;
import java.util.function.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Ingredient implements Predicate<ItemStack> {
	private final ItemLike[] items;
	private Ingredient(ItemLike... items) { this.items = items; }
	public static Ingredient m_43929_(ItemLike... items) { return new Ingredient(items); }
	/**
	 * An empty ingredient matches nothing here, where the game matches empty stacks.
	 */
	public boolean test(ItemStack stack) { return Arrays.stream(items).anyMatch(i -> i.m_5456_() == stack.m_41720_()); }
}
