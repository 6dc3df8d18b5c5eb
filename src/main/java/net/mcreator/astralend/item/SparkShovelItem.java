/*
 * A shovel on the SPARK tier with a damage bonus of 1.5 and a speed modifier of -3.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class SparkShovelItem extends ShovelItem {
	public SparkShovelItem() {
		super(AstralendTiers.SPARK, 1.5f, -3f, new Item.Properties());
	}
}
