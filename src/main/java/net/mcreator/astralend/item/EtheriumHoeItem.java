/*
 * A hoe on the ETHERIUM tier with a damage bonus of 0 and a speed modifier of -3.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;

public class EtheriumHoeItem extends HoeItem {
	public EtheriumHoeItem() {
		super(AstralendTiers.ETHERIUM, 0, -3f, new Item.Properties());
	}
}
