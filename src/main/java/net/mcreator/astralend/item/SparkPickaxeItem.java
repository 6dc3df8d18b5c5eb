/*
 * A pickaxe on the SPARK tier with a damage bonus of 1 and a speed modifier of -2.8.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class SparkPickaxeItem extends PickaxeItem {
	public SparkPickaxeItem() {
		super(AstralendTiers.SPARK, 1, -2.8f, new Item.Properties());
	}
}
