/*
 * Gives nebulite a furnace burn time of 1200 ticks through the Forge event bus; every other item
 * keeps whatever burn time the event already carries.
 */
package net.mcreator.astralend.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AstralendModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == AstralendModItems.NEBULITE.get()) {
			event.setBurnTime(1200);
		}
	}
}
