/*
 * A sword on the ASTRIUM tier with a damage bonus of 4 and an attack-speed modifier of -2.4.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;

public class AstralSwordItem extends SwordItem {
	public AstralSwordItem() {
		super(AstralendTiers.ASTRIUM, 4, -2.4f, new Item.Properties());
	}
}
