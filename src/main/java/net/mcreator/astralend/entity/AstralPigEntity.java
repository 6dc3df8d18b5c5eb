/*
 * A pig variant that keeps vanilla pig behaviour and base attributes. init registers its ground
 * spawn rule, which uses the animal spawn check.
 */
package net.mcreator.astralend.entity;

import net.mcreator.astralend.init.AstralendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AstralPigEntity extends Pig {
	public AstralPigEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are unused, and the type is read from the ASTRAL_PIG registry entry.
		this(AstralendModEntities.ASTRAL_PIG.get(), world);
	}

	public AstralPigEntity(EntityType<AstralPigEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// init calls get() on ASTRAL_PIG, so it must run after that entry is registered.
		SpawnPlacements.m_21754_(AstralendModEntities.ASTRAL_PIG.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Pig.m_29503_();
	}
}
