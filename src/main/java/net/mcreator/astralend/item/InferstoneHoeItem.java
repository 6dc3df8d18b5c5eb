/*
 * A hoe on the INFERSTONE tier with a damage bonus of 0 and a speed modifier of -3.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class InferstoneHoeItem extends HoeItem {
	public InferstoneHoeItem() {
		super(AstralendTiers.INFERSTONE, 0, -3f, new Item.Properties());
	}
}
