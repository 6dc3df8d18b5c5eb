/*
 * A GeckoLib-animated hostile mob that targets players and attacks at range. Each attack is handed
 * to AstralOrbForBlastlingEntity.shoot. init registers its ground spawn rule, and createAttributes
 * sets its base stats.
 */
package net.mcreator.astralend.entity;

import net.mcreator.astralend.init.AstralendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BlastlingEntity extends Monster implements RangedAttackMob, GeoEntity {
	/**
	 * A per-instance animation cache, created with the entity and handed to GeckoLib through
	 * getAnimatableInstanceCache.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * The texture key returned by getTexture. Nothing in this class changes it.
	 */
	private String texture = "blastling";

	public BlastlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralendModEntities.BLASTLING.get(), world);
	}

	public BlastlingEntity(EntityType<BlastlingEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return this.texture;
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Both goals use priority 1. The true flag makes the target goal require line of sight
		// before it picks a player.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal<>(this, Player.class, true));
		// The speed modifier is 1.25, there are 20 ticks between shots, and the attack radius is
		// 10 blocks.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is ignored. Every shot goes through the shared shoot helper with this
		// mob and the target.
		AstralOrbForBlastlingEntity.shoot(this, target);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AstralendModEntities.BLASTLING.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the monster defaults and overrides three attributes with 0.25, 20 and 32.
		return Monster.m_33035_().m_22268_(Attributes.f_22279_, 0.25).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22277_, 32);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
