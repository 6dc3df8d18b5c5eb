/*
 * An axe on the ETHERIUM tier with a damage bonus of 6 and a speed modifier of -3.1.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class EtheriumAxeItem extends AxeItem {
	public EtheriumAxeItem() {
		super(AstralendTiers.ETHERIUM, 6f, -3.1f, new Item.Properties());
	}
}
