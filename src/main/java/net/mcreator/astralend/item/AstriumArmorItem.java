/*
 * Astrium armor pieces that all share one material. The four nested classes only pick the
 * ArmorItem.Type slot. MATERIAL supplies per-slot ints indexed by that type's ordinal, plus a
 * fixed enchantment value, sound, repair ingredient, name and two floats.
 */
package net.mcreator.astralend.item;

import net.mcreator.astralend.init.AstralendModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class AstriumArmorItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorMaterial() {
		@Override
		public int m_266425_(ArmorItem.Type type) {
			// Builds a new four-entry array per call and scales the entry by 35. For example,
			// ordinal 0 gives 11 * 35 = 385, and ordinal 1 gives 16 * 35 = 560.
			return (new int[]{11, 16, 15, 13})[type.ordinal()] * 35;
		}

		@Override
		public int m_7366_(ArmorItem.Type type) {
			// Uses the same ordinal lookup without scaling, so ordinal 1 gives 8. An ordinal above
			// 3 would throw ArrayIndexOutOfBoundsException.
			return (new int[]{4, 8, 7, 4})[type.ordinal()];
		}

		@Override
		public int m_6646_() {
			return 14;
		}

		@Override
		public SoundEvent m_7344_() {
			return SoundEvents.f_11673_;
		}

		@Override
		public Ingredient m_6230_() {
			// Looked up when called, so ASTRIUM_INGOT must be registered by then.
			return Ingredient.m_43929_(AstralendModItems.ASTRIUM_INGOT.get());
		}

		@Override
		public String m_6082_() {
			// This name string is the material's identifier and must stay stable.
			return "astrium_armor";
		}

		@Override
		public float m_6651_() {
			return 2.5f;
		}

		@Override
		public float m_6649_() {
			return 0.05f;
		}
	};

	public AstriumArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// Every piece gets the same static MATERIAL, so all slots share one set of values.
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends AstriumArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AstriumArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AstriumArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AstriumArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
