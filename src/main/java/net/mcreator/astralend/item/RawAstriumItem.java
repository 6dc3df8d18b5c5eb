/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;

public class RawAstriumItem extends Item {
	public RawAstriumItem() {
		super(new Item.Properties());
	}
}
