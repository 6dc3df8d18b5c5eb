/*
 * A pickaxe on the INFERSTONE tier with a damage bonus of 1 and an attack-speed modifier of -2.8.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;

public class InferstonePickaxeItem extends PickaxeItem {
	public InferstonePickaxeItem() {
		super(AstralendTiers.INFERSTONE, 1, -2.8f, new Item.Properties());
	}
}
