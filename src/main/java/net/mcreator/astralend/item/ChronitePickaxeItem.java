/*
 * A pickaxe on the CHRONITE tier with a damage bonus of 1 and an attack-speed modifier of -2.8.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class ChronitePickaxeItem extends PickaxeItem {
	public ChronitePickaxeItem() {
		super(AstralendTiers.CHRONITE, 1, -2.8f, new Item.Properties());
	}
}
