/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;

public class AstralGelPotionItem extends Item {
	public AstralGelPotionItem() {
		super(new Item.Properties());
	}
}
