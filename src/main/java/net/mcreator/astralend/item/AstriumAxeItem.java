/*
 * An axe on the ASTRIUM tier with a damage bonus of 6 and a speed modifier of -3.1.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class AstriumAxeItem extends AxeItem {
	public AstriumAxeItem() {
		super(AstralendTiers.ASTRIUM, 6f, -3.1f, new Item.Properties());
	}
}
