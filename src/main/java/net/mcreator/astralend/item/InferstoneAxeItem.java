/*
 * An axe on the INFERSTONE tier with a damage bonus of 6 and a speed modifier of -3.1.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class InferstoneAxeItem extends AxeItem {
	public InferstoneAxeItem() {
		super(AstralendTiers.INFERSTONE, 6f, -3.1f, new Item.Properties());
	}
}
