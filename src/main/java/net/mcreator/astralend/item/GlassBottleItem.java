/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;

public class GlassBottleItem extends Item {
	public GlassBottleItem() {
		super(new Item.Properties());
	}
}
