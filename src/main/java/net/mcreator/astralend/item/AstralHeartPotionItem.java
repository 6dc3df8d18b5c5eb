/*
 * Declares a plain item with default properties and no custom behaviour.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;

public class AstralHeartPotionItem extends Item {
	public AstralHeartPotionItem() {
		super(new Item.Properties());
	}
}
