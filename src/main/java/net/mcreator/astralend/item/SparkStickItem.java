/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;

public class SparkStickItem extends Item {
	public SparkStickItem() {
		super(new Item.Properties());
	}
}
