/*
 * A sword on the CHRONITE tier with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class ChroniteSwordItem extends SwordItem {
	public ChroniteSwordItem() {
		super(AstralendTiers.CHRONITE, 3, -2.4f, new Item.Properties());
	}
}
