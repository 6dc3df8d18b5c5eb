/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;

public class AstralGelItem extends Item {
	public AstralGelItem() {
		super(new Item.Properties());
	}
}
