/*
 * A sword on the ETHERIUM tier with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class EtheriumSwordItem extends SwordItem {
	public EtheriumSwordItem() {
		super(AstralendTiers.ETHERIUM, 3, -2.4f, new Item.Properties());
	}
}
