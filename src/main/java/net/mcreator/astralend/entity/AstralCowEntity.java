/*
 * Cow subclass with vanilla cow behaviour and attributes. The spawn-packet constructor ignores the
 * packet and delegates with the registered type. init registers an on-ground spawn rule with the
 * animal spawn check, and createAttributes returns the cow builder unchanged.
 */
package net.mcreator.astralend.entity;

import net.mcreator.astralend.init.AstralendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AstralCowEntity extends Cow {
	public AstralCowEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralendModEntities.ASTRAL_COW.get(), world);
	}

	public AstralCowEntity(EntityType<AstralCowEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// get() on the registry object needs the type to be registered already, so init must run
		// after registration.
		SpawnPlacements.m_21754_(AstralendModEntities.ASTRAL_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Cow.m_28307_();
	}
}
