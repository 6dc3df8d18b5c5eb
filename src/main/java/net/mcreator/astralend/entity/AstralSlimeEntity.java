/*
 * A slime variant with slime spawn checks and monster base attributes. init registers its ground
 * spawn placement, and createAttributes supplies the attribute builder.
 */
package net.mcreator.astralend.entity;

import net.mcreator.astralend.init.AstralendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AstralSlimeEntity extends Slime {
	public AstralSlimeEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralendModEntities.ASTRAL_SLIME.get(), world);
	}

	public AstralSlimeEntity(EntityType<AstralSlimeEntity> type, Level world) {
		super(type, world);
	}

	@SuppressWarnings("unchecked")
	public static void init() {
		// The cast through EntityType<?> is needed because the check Slime::m_219112_ is typed for
		// EntityType<Slime>. Generics are invariant, so EntityType<AstralSlimeEntity> cannot be
		// cast to it directly. The unchecked warning is suppressed for that step.
		SpawnPlacements.m_21754_((EntityType<Slime>) (EntityType<?>) AstralendModEntities.ASTRAL_SLIME.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Slime::m_219112_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
