/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;

public class AutimiteItem extends Item {
	public AutimiteItem() {
		super(new Item.Properties());
	}
}
