/*
 * On the client only, pairs each menu type from AstralendModMenus with the constructor of its
 * screen class during client setup, by passing both to MenuScreens.m_96206_.
 */
package net.mcreator.astralend.init;

import net.mcreator.astralend.client.gui.AstralendGlobeGUIScreen;
import net.mcreator.astralend.client.gui.ChroniteForgeGUIScreen;
import net.mcreator.astralend.client.gui.EnchantingBenchGUIScreen;
import net.mcreator.astralend.client.gui.FusingBenchGUIScreen;
import net.mcreator.astralend.client.gui.OverworldGlobeGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * Subscribed on the mod bus, where FMLClientSetupEvent is posted, and only on the physical client,
 * so the screen classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class AstralendModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup phase, not on a
		// setup worker thread. The menu entries' get() succeeds here because registries are filled
		// before client setup.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(AstralendModMenus.ASTRALEND_GLOBE_GUI.get(), AstralendGlobeGUIScreen::new);
			MenuScreens.m_96206_(AstralendModMenus.OVERWORLD_GLOBE_GUI.get(), OverworldGlobeGUIScreen::new);
			MenuScreens.m_96206_(AstralendModMenus.ENCHANTING_BENCH_GUI.get(), EnchantingBenchGUIScreen::new);
			MenuScreens.m_96206_(AstralendModMenus.FUSING_BENCH_GUI.get(), FusingBenchGUIScreen::new);
			MenuScreens.m_96206_(AstralendModMenus.CHRONITE_FORGE_GUI.get(), ChroniteForgeGUIScreen::new);
		});
	}
}
