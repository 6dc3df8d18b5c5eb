/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;

public class AstriumIngotItem extends Item {
	public AstriumIngotItem() {
		super(new Item.Properties());
	}
}
