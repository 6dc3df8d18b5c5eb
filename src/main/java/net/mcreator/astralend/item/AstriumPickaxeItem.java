/*
 * A pickaxe on the ASTRIUM tier with a damage bonus of 1 and an attack-speed modifier of -2.8.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class AstriumPickaxeItem extends PickaxeItem {
	public AstriumPickaxeItem() {
		super(AstralendTiers.ASTRIUM, 1, -2.8f, new Item.Properties());
	}
}
