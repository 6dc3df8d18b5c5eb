/*
 * Five tool tiers, each holding a level, a use count, speed and damage floats, an enchantment
 * value and a repair item supplier. The overrides only return these fields.
 */
package net.mcreator.astralend.item;

import java.util.function.Supplier;

import net.mcreator.astralend.init.AstralendModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum AstralendTiers implements Tier {
	/**
	 * The argument order is level, uses, speed, damage, enchantmentValue and repair. For example,
	 * ASTRIUM has level 3 and 1700 uses.
	 */
	SPARK(0, 100, 3.0F, 0.5F, 15, AstralendModItems.SPARK_PLANKS),
	INFERSTONE(1, 200, 4.5F, 1.5F, 5, AstralendModItems.INFERSTONE),
	ETHERIUM(2, 800, 6.5F, 2.5F, 14, AstralendModItems.ETHERIUM_GEM),
	ASTRIUM(3, 1700, 8.5F, 3.5F, 12, AstralendModItems.ASTRIUM_INGOT),
	CHRONITE(4, 2400, 10.0F, 4.5F, 15, AstralendModItems.CHRONITE_INGOT);

	private final int level, uses, enchantmentValue;
	private final float speed, damage;
	/**
	 * Held as a Supplier so the repair item is looked up when m_6282_ is called, not when the enum
	 * loads.
	 */
	private final Supplier<Item> repair;

	AstralendTiers(int level, int uses, float speed, float damage, int enchantmentValue, Supplier<Item> repair) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repair = repair;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	@Override
	public Ingredient m_6282_() {
		// Each call builds a new Ingredient from the single repair item.
		return Ingredient.m_43929_(repair.get());
	}
}
