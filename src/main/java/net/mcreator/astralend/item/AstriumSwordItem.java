/*
 * A sword on the ASTRIUM tier with a damage bonus of 3 and a speed modifier of -2.4.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AstriumSwordItem extends SwordItem {
	public AstriumSwordItem() {
		super(AstralendTiers.ASTRIUM, 3, -2.4f, new Item.Properties());
	}
}
