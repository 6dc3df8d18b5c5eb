/*
 * A sword on the INFERSTONE tier with a damage bonus of 3 and an attack-speed modifier of -2.4.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class InferstoneSwordItem extends SwordItem {
	public InferstoneSwordItem() {
		super(AstralendTiers.INFERSTONE, 3, -2.4f, new Item.Properties());
	}
}
