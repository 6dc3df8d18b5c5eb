/*
 * Declares the mod's menu types under the astralend namespace. Each type is built by
 * IForgeMenuType.create from a menu constructor, so the client-side menu can be built from extra
 * data that the server writes into a FriendlyByteBuf when the menu opens. AstralendModScreens
 * later pairs these same entries with their screen classes.
 */
package net.mcreator.astralend.init;

import net.mcreator.astralend.world.inventory.AstralendGlobeGUIMenu;
import net.mcreator.astralend.world.inventory.ChroniteForgeGUIMenu;
import net.mcreator.astralend.world.inventory.EnchantingBenchGUIMenu;
import net.mcreator.astralend.world.inventory.FusingBenchGUIMenu;
import net.mcreator.astralend.world.inventory.OverworldGlobeGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralendModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "astralend");
	/**
	 * Each referenced constructor must accept a window id, the player's Inventory and a
	 * FriendlyByteBuf, matching IForgeMenuType's factory. Registry names must not repeat within
	 * REGISTRY.
	 */
	public static final RegistryObject<MenuType<AstralendGlobeGUIMenu>> ASTRALEND_GLOBE_GUI = REGISTRY.register("astralend_globe_gui",
			() -> IForgeMenuType.create(AstralendGlobeGUIMenu::new));
	public static final RegistryObject<MenuType<OverworldGlobeGUIMenu>> OVERWORLD_GLOBE_GUI = REGISTRY.register("overworld_globe_gui",
			() -> IForgeMenuType.create(OverworldGlobeGUIMenu::new));
	public static final RegistryObject<MenuType<EnchantingBenchGUIMenu>> ENCHANTING_BENCH_GUI = REGISTRY.register("enchanting_bench_gui",
			() -> IForgeMenuType.create(EnchantingBenchGUIMenu::new));
	public static final RegistryObject<MenuType<FusingBenchGUIMenu>> FUSING_BENCH_GUI = REGISTRY.register("fusing_bench_gui",
			() -> IForgeMenuType.create(FusingBenchGUIMenu::new));
	public static final RegistryObject<MenuType<ChroniteForgeGUIMenu>> CHRONITE_FORGE_GUI = REGISTRY.register("chronite_forge_gui",
			() -> IForgeMenuType.create(ChroniteForgeGUIMenu::new));
}
