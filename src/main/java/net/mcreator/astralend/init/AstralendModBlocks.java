/*
 * Registers the mod's blocks with Forge under the "astralend" namespace through one deferred
 * register. Each field holds a handle whose supplier constructs the block only when Forge fires
 * block registration, so no block object exists when this class loads. Other code reaches a block
 * through the handle's get(), which works only after that registration has run. Adding a block
 * means adding one more field here with a new path and a supplier for its class.
 */
package net.mcreator.astralend.init;

import net.mcreator.astralend.block.AstralDirtBlock;
import net.mcreator.astralend.block.AstralGrassBlock;
import net.mcreator.astralend.block.AstriumOreBlock;
import net.mcreator.astralend.block.AutimiteOreBlock;
import net.mcreator.astralend.block.BlackOrbBlockBlock;
import net.mcreator.astralend.block.ChroniteForgeBlock;
import net.mcreator.astralend.block.EnchantingBenchBlock;
import net.mcreator.astralend.block.EtheriumOreBlock;
import net.mcreator.astralend.block.FusingBenchBlock;
import net.mcreator.astralend.block.InferstoneBlock;
import net.mcreator.astralend.block.InferstoneBrickSlabBlock;
import net.mcreator.astralend.block.InferstoneBrickStairsBlock;
import net.mcreator.astralend.block.InferstoneBrickWallBlock;
import net.mcreator.astralend.block.InferstoneBricksBlock;
import net.mcreator.astralend.block.NebuliteOreBlock;
import net.mcreator.astralend.block.ShortAstralGrassBlock;
import net.mcreator.astralend.block.SparkButtonBlock;
import net.mcreator.astralend.block.SparkDoorBlock;
import net.mcreator.astralend.block.SparkFenceBlock;
import net.mcreator.astralend.block.SparkFenceGateBlock;
import net.mcreator.astralend.block.SparkLeavesBlock;
import net.mcreator.astralend.block.SparkLogBlock;
import net.mcreator.astralend.block.SparkPlanksBlock;
import net.mcreator.astralend.block.SparkPressurePlateBlock;
import net.mcreator.astralend.block.SparkSaplingBlock;
import net.mcreator.astralend.block.SparkSlabBlock;
import net.mcreator.astralend.block.SparkStairsBlock;
import net.mcreator.astralend.block.SparkWoodBlock;
import net.mcreator.astralend.block.SparkleLeavesBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Pure holder of static handles with no instance state; every member is a constant set during
 * class initialization.
 */
public class AstralendModBlocks {
	/**
	 * Declared before every field that calls register on it, because static fields initialize in
	 * textual order and a later declaration would leave it null when those calls run. Its
	 * namespace matches the one the entity register uses, so all the mod's ids share one prefix.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "astralend");
	/**
	 * Each entry pairs a path with a supplier; the path, not the field or class name, becomes the
	 * block's id, so paths must stay unique within the namespace. The lambda builds a fresh
	 * instance only when Forge invokes it, never at field initialization.
	 */
	public static final RegistryObject<Block> SPARK_WOOD = REGISTRY.register("spark_wood", () -> new SparkWoodBlock());
	public static final RegistryObject<Block> SPARK_LOG = REGISTRY.register("spark_log", () -> new SparkLogBlock());
	public static final RegistryObject<Block> SPARK_PLANKS = REGISTRY.register("spark_planks", () -> new SparkPlanksBlock());
	public static final RegistryObject<Block> SPARK_LEAVES = REGISTRY.register("spark_leaves", () -> new SparkLeavesBlock());
	public static final RegistryObject<Block> SPARK_STAIRS = REGISTRY.register("spark_stairs", () -> new SparkStairsBlock());
	public static final RegistryObject<Block> SPARK_SLAB = REGISTRY.register("spark_slab", () -> new SparkSlabBlock());
	public static final RegistryObject<Block> SPARK_FENCE = REGISTRY.register("spark_fence", () -> new SparkFenceBlock());
	public static final RegistryObject<Block> SPARK_FENCE_GATE = REGISTRY.register("spark_fence_gate", () -> new SparkFenceGateBlock());
	public static final RegistryObject<Block> SPARK_PRESSURE_PLATE = REGISTRY.register("spark_pressure_plate", () -> new SparkPressurePlateBlock());
	public static final RegistryObject<Block> SPARK_BUTTON = REGISTRY.register("spark_button", () -> new SparkButtonBlock());
	/**
	 * Because the id stored in saved worlds comes from the path string, renaming a path such as
	 * astral_dirt leaves blocks already placed under the old id without a match.
	 */
	public static final RegistryObject<Block> ASTRAL_DIRT = REGISTRY.register("astral_dirt", () -> new AstralDirtBlock());
	public static final RegistryObject<Block> ASTRAL_GRASS = REGISTRY.register("astral_grass", () -> new AstralGrassBlock());
	public static final RegistryObject<Block> ETHERIUM_ORE = REGISTRY.register("etherium_ore", () -> new EtheriumOreBlock());
	public static final RegistryObject<Block> INFERSTONE = REGISTRY.register("inferstone", () -> new InferstoneBlock());
	public static final RegistryObject<Block> SPARK_SAPLING = REGISTRY.register("spark_sapling", () -> new SparkSaplingBlock());
	public static final RegistryObject<Block> ASTRIUM_ORE = REGISTRY.register("astrium_ore", () -> new AstriumOreBlock());
	public static final RegistryObject<Block> NEBULITE_ORE = REGISTRY.register("nebulite_ore", () -> new NebuliteOreBlock());
	public static final RegistryObject<Block> INFERSTONE_BRICKS = REGISTRY.register("inferstone_bricks", () -> new InferstoneBricksBlock());
	public static final RegistryObject<Block> INFERSTONE_BRICK_STAIRS = REGISTRY.register("inferstone_brick_stairs", () -> new InferstoneBrickStairsBlock());
	public static final RegistryObject<Block> INFERSTONE_BRICK_SLAB = REGISTRY.register("inferstone_brick_slab", () -> new InferstoneBrickSlabBlock());
	public static final RegistryObject<Block> INFERSTONE_BRICK_WALL = REGISTRY.register("inferstone_brick_wall", () -> new InferstoneBrickWallBlock());
	public static final RegistryObject<Block> BLACK_ORB_BLOCK = REGISTRY.register("black_orb_block", () -> new BlackOrbBlockBlock());
	public static final RegistryObject<Block> SPARKLE_LEAVES = REGISTRY.register("sparkle_leaves", () -> new SparkleLeavesBlock());
	public static final RegistryObject<Block> SHORT_ASTRAL_GRASS = REGISTRY.register("short_astral_grass", () -> new ShortAstralGrassBlock());
	public static final RegistryObject<Block> SPARK_DOOR = REGISTRY.register("spark_door", () -> new SparkDoorBlock());
	public static final RegistryObject<Block> ENCHANTING_BENCH = REGISTRY.register("enchanting_bench", () -> new EnchantingBenchBlock());
	public static final RegistryObject<Block> AUTIMITE_ORE = REGISTRY.register("autimite_ore", () -> new AutimiteOreBlock());
	public static final RegistryObject<Block> FUSING_BENCH = REGISTRY.register("fusing_bench", () -> new FusingBenchBlock());
	/**
	 * Field order only sets the order in which entries are handed to the register; no code here
	 * depends on one block being registered before another.
	 */
	public static final RegistryObject<Block> CHRONITE_FORGE = REGISTRY.register("chronite_forge", () -> new ChroniteForgeBlock());
}
