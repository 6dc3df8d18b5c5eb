/*
 * A shovel on the CHRONITE tier with a damage bonus of 1.5 and an attack-speed modifier of -3.
 */
package net.mcreator.astralend.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class ChroniteShovelItem extends ShovelItem {
	public ChroniteShovelItem() {
		super(AstralendTiers.CHRONITE, 1.5f, -3f, new Item.Properties());
	}
}
