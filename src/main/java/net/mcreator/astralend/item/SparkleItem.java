/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;

public class SparkleItem extends Item {
	public SparkleItem() {
		super(new Item.Properties());
	}
}
