/*
 * A pickaxe on the ETHERIUM tier with a damage bonus of 1 and an attack-speed modifier of -2.8.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class EtheriumPickaxeItem extends PickaxeItem {
	public EtheriumPickaxeItem() {
		super(AstralendTiers.ETHERIUM, 1, -2.8f, new Item.Properties());
	}
}
