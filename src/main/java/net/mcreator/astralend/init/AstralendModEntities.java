/*
 * Declares the mod's entity types through a deferred register, configuring each with a builder
 * that the helper finishes only at registration time. Two mod-bus listeners then complete setup:
 * common setup queues each mob class's init to run on the main thread, and attribute creation
 * attaches the attribute set each mob class supplies. The two orb projectile types take part in
 * neither listener, only in registration.
 */
package net.mcreator.astralend.init;

import net.mcreator.astralend.entity.AstralCowEntity;
import net.mcreator.astralend.entity.AstralHuskEntity;
import net.mcreator.astralend.entity.AstralHuskKingEntity;
import net.mcreator.astralend.entity.AstralOrbForBlastlingEntity;
import net.mcreator.astralend.entity.AstralOrbProjectileEntity;
import net.mcreator.astralend.entity.AstralPigEntity;
import net.mcreator.astralend.entity.AstralSlimeEntity;
import net.mcreator.astralend.entity.BlastlingEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AstralendModEntities {
	/**
	 * Declared first so it is already non-null when the static fields below call register during
	 * class initialization.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "astralend");
	/**
	 * Both orb projectiles use MobCategory.MISC and an update interval of 1, against 3 for every
	 * mob, so their state goes to tracking clients every tick rather than every third tick; all
	 * eight types share a tracking range of 64.
	 */
	public static final RegistryObject<EntityType<AstralOrbProjectileEntity>> ASTRAL_ORB_PROJECTILE = register("astral_orb_projectile",
			EntityType.Builder.<AstralOrbProjectileEntity>m_20704_(AstralOrbProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AstralOrbProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AstralCowEntity>> ASTRAL_COW = register("astral_cow",
			EntityType.Builder.<AstralCowEntity>m_20704_(AstralCowEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AstralCowEntity::new).m_20699_(0.9f, 1.4f));
	public static final RegistryObject<EntityType<AstralHuskEntity>> ASTRAL_HUSK = register("astral_husk",
			EntityType.Builder.<AstralHuskEntity>m_20704_(AstralHuskEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AstralHuskEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<BlastlingEntity>> BLASTLING = register("blastling",
			EntityType.Builder.<BlastlingEntity>m_20704_(BlastlingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(BlastlingEntity::new).m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AstralOrbForBlastlingEntity>> ASTRAL_ORB_FOR_BLASTLING = register("astral_orb_for_blastling",
			EntityType.Builder.<AstralOrbForBlastlingEntity>m_20704_(AstralOrbForBlastlingEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AstralOrbForBlastlingEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1)
					.m_20699_(0.5f, 0.5f));
	/**
	 * The husk king's builder carries one extra call, m_20719_, that no other type here receives.
	 */
	public static final RegistryObject<EntityType<AstralHuskKingEntity>> ASTRAL_HUSK_KING = register("astral_husk_king",
			EntityType.Builder.<AstralHuskKingEntity>m_20704_(AstralHuskKingEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AstralHuskKingEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<AstralPigEntity>> ASTRAL_PIG = register("astral_pig",
			EntityType.Builder.<AstralPigEntity>m_20704_(AstralPigEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AstralPigEntity::new).m_20699_(0.9f, 0.9f));
	public static final RegistryObject<EntityType<AstralSlimeEntity>> ASTRAL_SLIME = register("astral_slime",
			EntityType.Builder.<AstralSlimeEntity>m_20704_(AstralSlimeEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(AstralSlimeEntity::new).m_20699_(0.5f, 0.5f));

	/**
	 * The builder object is created eagerly when each field initializes, but its final call taking
	 * the registry name runs inside the supplier, so each EntityType exists only once Forge fires
	 * entity registration.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods, so enqueueWork defers these
		// six init calls to the main thread, where they run in the order written.
		event.enqueueWork(() -> {
			AstralCowEntity.init();
			AstralHuskEntity.init();
			BlastlingEntity.init();
			AstralHuskKingEntity.init();
			AstralPigEntity.init();
			AstralSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each get() succeeds because attribute creation fires after entity types are registered;
		// every createAttributes builder is finished before it is stored, and only the six mob
		// types receive entries here.
		event.put(ASTRAL_COW.get(), AstralCowEntity.createAttributes().m_22265_());
		event.put(ASTRAL_HUSK.get(), AstralHuskEntity.createAttributes().m_22265_());
		event.put(BLASTLING.get(), BlastlingEntity.createAttributes().m_22265_());
		event.put(ASTRAL_HUSK_KING.get(), AstralHuskKingEntity.createAttributes().m_22265_());
		event.put(ASTRAL_PIG.get(), AstralPigEntity.createAttributes().m_22265_());
		event.put(ASTRAL_SLIME.get(), AstralSlimeEntity.createAttributes().m_22265_());
	}
}
