/*
 * Husk subclass that differs from the astral husk only in its registered type and its attributes.
 * The spawn-packet constructor ignores the packet, and init registers an on-ground spawn rule with
 * Monster::m_219013_. createAttributes starts from the zombie builder.
 */
package net.mcreator.astralend.entity;

import net.mcreator.astralend.init.AstralendModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class AstralHuskKingEntity extends Husk {
	public AstralHuskKingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralendModEntities.ASTRAL_HUSK_KING.get(), world);
	}

	public AstralHuskKingEntity(EntityType<AstralHuskKingEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		SpawnPlacements.m_21754_(AstralendModEntities.ASTRAL_HUSK_KING.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Two m_22268_ calls on the zombie builder set f_22276_ to 60 and f_22281_ to 8. Every
		// other value stays as the zombie builder has it.
		return Zombie.m_34328_().m_22268_(Attributes.f_22276_, 60).m_22268_(Attributes.f_22281_, 8);
	}
}
