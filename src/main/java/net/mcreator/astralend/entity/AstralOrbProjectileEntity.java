/*
 * An arrow-type projectile that displays and yields the astral orb item. Its three constructors
 * cover creation from a spawn packet, from an entity type alone, and from a type plus a shooting
 * living entity.
 */
package net.mcreator.astralend.entity;

import net.mcreator.astralend.init.AstralendModEntities;
import net.mcreator.astralend.init.AstralendModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class AstralOrbProjectileEntity extends AbstractArrow implements ItemSupplier {
	public AstralOrbProjectileEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents are ignored, and the type always comes from the ASTRAL_PIG-style
		// registry entry ASTRAL_ORB_PROJECTILE.
		this(AstralendModEntities.ASTRAL_ORB_PROJECTILE.get(), world);
	}

	public AstralOrbProjectileEntity(EntityType<AstralOrbProjectileEntity> type, Level world) {
		super(type, world);
	}

	public AstralOrbProjectileEntity(EntityType<? extends AstralOrbProjectileEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		// Both overrides build a new single ASTRAL_ORB stack on each call, so callers never share
		// one mutable stack.
		return new ItemStack(AstralendModItems.ASTRAL_ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AstralendModItems.ASTRAL_ORB.get());
	}
}
