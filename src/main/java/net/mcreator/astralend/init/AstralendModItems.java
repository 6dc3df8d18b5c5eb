/*
 * Declares every item of the astralend namespace as a queued entry in one DeferredRegister. Block
 * items wrap blocks from AstralendModBlocks, spawn eggs point at entity types from
 * AstralendModEntities, and the remaining items construct the mod's own item classes. Each public
 * field holds a RegistryObject that is filled only after REGISTRY has been attached to the mod
 * event bus and the item registry event has fired, so calling get() on one earlier fails. The
 * private block and doubleBlock helpers take each block item's name from its block's id, which
 * keeps item and block names matched.
 */
package net.mcreator.astralend.init;

import net.mcreator.astralend.item.AstralGelItem;
import net.mcreator.astralend.item.AstralGelPotionItem;
import net.mcreator.astralend.item.AstralHeartItem;
import net.mcreator.astralend.item.AstralHeartPotionItem;
import net.mcreator.astralend.item.AstralOrbItem;
import net.mcreator.astralend.item.AstralSwordItem;
import net.mcreator.astralend.item.AstralendGlobeItem;
import net.mcreator.astralend.item.AstriumArmorItem;
import net.mcreator.astralend.item.AstriumAxeItem;
import net.mcreator.astralend.item.AstriumHoeItem;
import net.mcreator.astralend.item.AstriumIngotItem;
import net.mcreator.astralend.item.AstriumPickaxeItem;
import net.mcreator.astralend.item.AstriumShovelItem;
import net.mcreator.astralend.item.AstriumSwordItem;
import net.mcreator.astralend.item.AutimiteItem;
import net.mcreator.astralend.item.BlackOrbItem;
import net.mcreator.astralend.item.ChroniteAxeItem;
import net.mcreator.astralend.item.ChroniteHoeItem;
import net.mcreator.astralend.item.ChroniteIngotItem;
import net.mcreator.astralend.item.ChroniteItem;
import net.mcreator.astralend.item.ChronitePickaxeItem;
import net.mcreator.astralend.item.ChroniteShovelItem;
import net.mcreator.astralend.item.ChroniteSwordItem;
import net.mcreator.astralend.item.EtheriumArmorItem;
import net.mcreator.astralend.item.EtheriumAxeItem;
import net.mcreator.astralend.item.EtheriumGemItem;
import net.mcreator.astralend.item.EtheriumHoeItem;
import net.mcreator.astralend.item.EtheriumPickaxeItem;
import net.mcreator.astralend.item.EtheriumShovelItem;
import net.mcreator.astralend.item.EtheriumSparkleItem;
import net.mcreator.astralend.item.EtheriumSwordItem;
import net.mcreator.astralend.item.GlassBottleItem;
import net.mcreator.astralend.item.InferstoneAxeItem;
import net.mcreator.astralend.item.InferstoneHoeItem;
import net.mcreator.astralend.item.InferstonePickaxeItem;
import net.mcreator.astralend.item.InferstoneShovelItem;
import net.mcreator.astralend.item.InferstoneSwordItem;
import net.mcreator.astralend.item.NebuliteItem;
import net.mcreator.astralend.item.OverworldGlobeItem;
import net.mcreator.astralend.item.RawAstriumItem;
import net.mcreator.astralend.item.SparkAxeItem;
import net.mcreator.astralend.item.SparkHoeItem;
import net.mcreator.astralend.item.SparkPickaxeItem;
import net.mcreator.astralend.item.SparkShovelItem;
import net.mcreator.astralend.item.SparkStickItem;
import net.mcreator.astralend.item.SparkSwordItem;
import net.mcreator.astralend.item.SparkleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AstralendModItems {
	/**
	 * Must stay the first static field. Static initialisers run in text order, and every field
	 * below calls REGISTRY.register, so declaring this later would leave REGISTRY null when those
	 * calls run. Entries are only queued here; nothing reaches the game registry until
	 * REGISTRY.register is called with the mod event bus.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "astralend");
	/**
	 * Block items go through the block() helper, which names the item after the block. A block of
	 * that id must be registered in AstralendModBlocks, or the supplier's block.get() fails when
	 * items are created.
	 */
	public static final RegistryObject<Item> SPARK_WOOD = block(AstralendModBlocks.SPARK_WOOD);
	public static final RegistryObject<Item> SPARK_LOG = block(AstralendModBlocks.SPARK_LOG);
	public static final RegistryObject<Item> SPARK_PLANKS = block(AstralendModBlocks.SPARK_PLANKS);
	public static final RegistryObject<Item> SPARK_LEAVES = block(AstralendModBlocks.SPARK_LEAVES);
	public static final RegistryObject<Item> SPARK_STAIRS = block(AstralendModBlocks.SPARK_STAIRS);
	public static final RegistryObject<Item> SPARK_SLAB = block(AstralendModBlocks.SPARK_SLAB);
	public static final RegistryObject<Item> SPARK_FENCE = block(AstralendModBlocks.SPARK_FENCE);
	public static final RegistryObject<Item> SPARK_FENCE_GATE = block(AstralendModBlocks.SPARK_FENCE_GATE);
	public static final RegistryObject<Item> SPARK_PRESSURE_PLATE = block(AstralendModBlocks.SPARK_PRESSURE_PLATE);
	public static final RegistryObject<Item> SPARK_BUTTON = block(AstralendModBlocks.SPARK_BUTTON);
	public static final RegistryObject<Item> ASTRAL_DIRT = block(AstralendModBlocks.ASTRAL_DIRT);
	public static final RegistryObject<Item> ASTRAL_GRASS = block(AstralendModBlocks.ASTRAL_GRASS);
	/**
	 * Plain items are registered under an explicit name. The lambda delays construction of
	 * SparkStickItem until the registry event, so no item class is instantiated while this class
	 * loads. Each name must be unique within REGISTRY, because DeferredRegister rejects a repeated
	 * name.
	 */
	public static final RegistryObject<Item> SPARK_STICK = REGISTRY.register("spark_stick", () -> new SparkStickItem());
	public static final RegistryObject<Item> ETHERIUM_ORE = block(AstralendModBlocks.ETHERIUM_ORE);
	public static final RegistryObject<Item> ETHERIUM_GEM = REGISTRY.register("etherium_gem", () -> new EtheriumGemItem());
	public static final RegistryObject<Item> ETHERIUM_PICKAXE = REGISTRY.register("etherium_pickaxe", () -> new EtheriumPickaxeItem());
	public static final RegistryObject<Item> ETHERIUM_AXE = REGISTRY.register("etherium_axe", () -> new EtheriumAxeItem());
	public static final RegistryObject<Item> ETHERIUM_SWORD = REGISTRY.register("etherium_sword", () -> new EtheriumSwordItem());
	public static final RegistryObject<Item> ETHERIUM_SHOVEL = REGISTRY.register("etherium_shovel", () -> new EtheriumShovelItem());
	public static final RegistryObject<Item> ETHERIUM_HOE = REGISTRY.register("etherium_hoe", () -> new EtheriumHoeItem());
	/**
	 * The four armour entries are nested subclasses of one armour class. Each is registered under
	 * its own name, so four distinct items exist, and each needs its own model and lang entry
	 * under that name.
	 */
	public static final RegistryObject<Item> ETHERIUM_ARMOR_HELMET = REGISTRY.register("etherium_armor_helmet", () -> new EtheriumArmorItem.Helmet());
	public static final RegistryObject<Item> ETHERIUM_ARMOR_CHESTPLATE = REGISTRY.register("etherium_armor_chestplate", () -> new EtheriumArmorItem.Chestplate());
	public static final RegistryObject<Item> ETHERIUM_ARMOR_LEGGINGS = REGISTRY.register("etherium_armor_leggings", () -> new EtheriumArmorItem.Leggings());
	public static final RegistryObject<Item> ETHERIUM_ARMOR_BOOTS = REGISTRY.register("etherium_armor_boots", () -> new EtheriumArmorItem.Boots());
	public static final RegistryObject<Item> SPARK_PICKAXE = REGISTRY.register("spark_pickaxe", () -> new SparkPickaxeItem());
	public static final RegistryObject<Item> SPARK_AXE = REGISTRY.register("spark_axe", () -> new SparkAxeItem());
	public static final RegistryObject<Item> SPARK_SWORD = REGISTRY.register("spark_sword", () -> new SparkSwordItem());
	public static final RegistryObject<Item> SPARK_SHOVEL = REGISTRY.register("spark_shovel", () -> new SparkShovelItem());
	public static final RegistryObject<Item> SPARK_HOE = REGISTRY.register("spark_hoe", () -> new SparkHoeItem());
	public static final RegistryObject<Item> INFERSTONE_PICKAXE = REGISTRY.register("inferstone_pickaxe", () -> new InferstonePickaxeItem());
	public static final RegistryObject<Item> INFERSTONE_AXE = REGISTRY.register("inferstone_axe", () -> new InferstoneAxeItem());
	public static final RegistryObject<Item> INFERSTONE_SWORD = REGISTRY.register("inferstone_sword", () -> new InferstoneSwordItem());
	public static final RegistryObject<Item> INFERSTONE_SHOVEL = REGISTRY.register("inferstone_shovel", () -> new InferstoneShovelItem());
	public static final RegistryObject<Item> INFERSTONE_HOE = REGISTRY.register("inferstone_hoe", () -> new InferstoneHoeItem());
	public static final RegistryObject<Item> INFERSTONE = block(AstralendModBlocks.INFERSTONE);
	public static final RegistryObject<Item> ASTRAL_ORB = REGISTRY.register("astral_orb", () -> new AstralOrbItem());
	public static final RegistryObject<Item> SPARKLE = REGISTRY.register("sparkle", () -> new SparkleItem());
	/**
	 * The spawn egg takes the entity's RegistryObject as a supplier instead of the entity type
	 * itself, and ForgeSpawnEggItem resolves it later, so the entity does not have to exist when
	 * this item is built. The two ints fill ForgeSpawnEggItem's two colour parameters.
	 */
	public static final RegistryObject<Item> ASTRAL_COW_SPAWN_EGG = REGISTRY.register("astral_cow_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralendModEntities.ASTRAL_COW, -14405313, -6184543, new Item.Properties()));
	public static final RegistryObject<Item> SPARK_SAPLING = block(AstralendModBlocks.SPARK_SAPLING);
	public static final RegistryObject<Item> ASTRIUM_ORE = block(AstralendModBlocks.ASTRIUM_ORE);
	public static final RegistryObject<Item> ASTRIUM_INGOT = REGISTRY.register("astrium_ingot", () -> new AstriumIngotItem());
	public static final RegistryObject<Item> ASTRIUM_PICKAXE = REGISTRY.register("astrium_pickaxe", () -> new AstriumPickaxeItem());
	public static final RegistryObject<Item> ASTRIUM_AXE = REGISTRY.register("astrium_axe", () -> new AstriumAxeItem());
	public static final RegistryObject<Item> ASTRIUM_SWORD = REGISTRY.register("astrium_sword", () -> new AstriumSwordItem());
	public static final RegistryObject<Item> ASTRIUM_SHOVEL = REGISTRY.register("astrium_shovel", () -> new AstriumShovelItem());
	public static final RegistryObject<Item> ASTRIUM_HOE = REGISTRY.register("astrium_hoe", () -> new AstriumHoeItem());
	public static final RegistryObject<Item> ASTRIUM_ARMOR_HELMET = REGISTRY.register("astrium_armor_helmet", () -> new AstriumArmorItem.Helmet());
	public static final RegistryObject<Item> ASTRIUM_ARMOR_CHESTPLATE = REGISTRY.register("astrium_armor_chestplate", () -> new AstriumArmorItem.Chestplate());
	public static final RegistryObject<Item> ASTRIUM_ARMOR_LEGGINGS = REGISTRY.register("astrium_armor_leggings", () -> new AstriumArmorItem.Leggings());
	public static final RegistryObject<Item> ASTRIUM_ARMOR_BOOTS = REGISTRY.register("astrium_armor_boots", () -> new AstriumArmorItem.Boots());
	public static final RegistryObject<Item> NEBULITE = REGISTRY.register("nebulite", () -> new NebuliteItem());
	public static final RegistryObject<Item> NEBULITE_ORE = block(AstralendModBlocks.NEBULITE_ORE);
	public static final RegistryObject<Item> RAW_ASTRIUM = REGISTRY.register("raw_astrium", () -> new RawAstriumItem());
	/**
	 * Like the other spawn eggs, this entry depends on ASTRAL_HUSK being declared in
	 * AstralendModEntities, and the egg's entity is resolved only when the egg is used.
	 */
	public static final RegistryObject<Item> ASTRAL_HUSK_SPAWN_EGG = REGISTRY.register("astral_husk_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralendModEntities.ASTRAL_HUSK, -16777216, -11140349, new Item.Properties()));
	public static final RegistryObject<Item> INFERSTONE_BRICKS = block(AstralendModBlocks.INFERSTONE_BRICKS);
	public static final RegistryObject<Item> INFERSTONE_BRICK_STAIRS = block(AstralendModBlocks.INFERSTONE_BRICK_STAIRS);
	public static final RegistryObject<Item> INFERSTONE_BRICK_SLAB = block(AstralendModBlocks.INFERSTONE_BRICK_SLAB);
	public static final RegistryObject<Item> INFERSTONE_BRICK_WALL = block(AstralendModBlocks.INFERSTONE_BRICK_WALL);
	public static final RegistryObject<Item> ASTRALEND_GLOBE = REGISTRY.register("astralend_globe", () -> new AstralendGlobeItem());
	public static final RegistryObject<Item> BLASTLING_SPAWN_EGG = REGISTRY.register("blastling_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralendModEntities.BLASTLING, -13695060, -8844006, new Item.Properties()));
	public static final RegistryObject<Item> ETHERIUM_SPARKLE = REGISTRY.register("etherium_sparkle", () -> new EtheriumSparkleItem());
	public static final RegistryObject<Item> ASTRAL_HEART = REGISTRY.register("astral_heart", () -> new AstralHeartItem());
	public static final RegistryObject<Item> ASTRAL_SWORD = REGISTRY.register("astral_sword", () -> new AstralSwordItem());
	public static final RegistryObject<Item> BLACK_ORB = REGISTRY.register("black_orb", () -> new BlackOrbItem());
	public static final RegistryObject<Item> BLACK_ORB_BLOCK = block(AstralendModBlocks.BLACK_ORB_BLOCK);
	public static final RegistryObject<Item> ASTRAL_PIG_SPAWN_EGG = REGISTRY.register("astral_pig_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralendModEntities.ASTRAL_PIG, -8301865, -2901256, new Item.Properties()));
	public static final RegistryObject<Item> SPARKLE_LEAVES = block(AstralendModBlocks.SPARKLE_LEAVES);
	public static final RegistryObject<Item> ASTRAL_SLIME_SPAWN_EGG = REGISTRY.register("astral_slime_spawn_egg",
			() -> new ForgeSpawnEggItem(AstralendModEntities.ASTRAL_SLIME, -16514044, -16622849, new Item.Properties()));
	public static final RegistryObject<Item> ASTRAL_GEL = REGISTRY.register("astral_gel", () -> new AstralGelItem());
	public static final RegistryObject<Item> GLASS_BOTTLE = REGISTRY.register("glass_bottle", () -> new GlassBottleItem());
	public static final RegistryObject<Item> ASTRAL_GEL_POTION = REGISTRY.register("astral_gel_potion", () -> new AstralGelPotionItem());
	public static final RegistryObject<Item> ASTRAL_HEART_POTION = REGISTRY.register("astral_heart_potion", () -> new AstralHeartPotionItem());
	public static final RegistryObject<Item> OVERWORLD_GLOBE = REGISTRY.register("overworld_globe", () -> new OverworldGlobeItem());
	public static final RegistryObject<Item> SHORT_ASTRAL_GRASS = block(AstralendModBlocks.SHORT_ASTRAL_GRASS);
	/**
	 * Uses doubleBlock instead of block, so this item is a DoubleHighBlockItem, which on placement
	 * also sets the block above the clicked position.
	 */
	public static final RegistryObject<Item> SPARK_DOOR = doubleBlock(AstralendModBlocks.SPARK_DOOR);
	public static final RegistryObject<Item> ENCHANTING_BENCH = block(AstralendModBlocks.ENCHANTING_BENCH);
	public static final RegistryObject<Item> AUTIMITE = REGISTRY.register("autimite", () -> new AutimiteItem());
	public static final RegistryObject<Item> AUTIMITE_ORE = block(AstralendModBlocks.AUTIMITE_ORE);
	public static final RegistryObject<Item> CHRONITE_INGOT = REGISTRY.register("chronite_ingot", () -> new ChroniteIngotItem());
	public static final RegistryObject<Item> FUSING_BENCH = block(AstralendModBlocks.FUSING_BENCH);
	/**
	 * These armour names drop the "_armor_" part that the etherium and astrium sets use. Any
	 * assets or recipes must use the names exactly as written here.
	 */
	public static final RegistryObject<Item> CHRONITE_HELMET = REGISTRY.register("chronite_helmet", () -> new ChroniteItem.Helmet());
	public static final RegistryObject<Item> CHRONITE_CHESTPLATE = REGISTRY.register("chronite_chestplate", () -> new ChroniteItem.Chestplate());
	public static final RegistryObject<Item> CHRONITE_LEGGINGS = REGISTRY.register("chronite_leggings", () -> new ChroniteItem.Leggings());
	public static final RegistryObject<Item> CHRONITE_BOOTS = REGISTRY.register("chronite_boots", () -> new ChroniteItem.Boots());
	public static final RegistryObject<Item> CHRONITE_PICKAXE = REGISTRY.register("chronite_pickaxe", () -> new ChronitePickaxeItem());
	public static final RegistryObject<Item> CHRONITE_AXE = REGISTRY.register("chronite_axe", () -> new ChroniteAxeItem());
	public static final RegistryObject<Item> CHRONITE_SWORD = REGISTRY.register("chronite_sword", () -> new ChroniteSwordItem());
	public static final RegistryObject<Item> CHRONITE_SHOVEL = REGISTRY.register("chronite_shovel", () -> new ChroniteShovelItem());
	public static final RegistryObject<Item> CHRONITE_HOE = REGISTRY.register("chronite_hoe", () -> new ChroniteHoeItem());
	public static final RegistryObject<Item> CHRONITE_FORGE = block(AstralendModBlocks.CHRONITE_FORGE);

	/**
	 * Builds a BlockItem for a block RegistryObject declared in AstralendModBlocks. The name comes
	 * from block.getId().m_135815_(), which reads only the id the RegistryObject was created with,
	 * so it is available during class initialisation. block.get() stays inside the supplier
	 * because the block exists only after block registration has run. Each BlockItem gets new
	 * default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block(), but wraps the block in DoubleHighBlockItem. Here it is used only for
	 * SPARK_DOOR.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
