/*
 * When used, throws an astral orb projectile from the player's rotation. It consumes one item
 * unless the player's f_35937_ ability flag is set.
 */
package net.mcreator.astralend.item;

import net.mcreator.astralend.entity.AstralOrbProjectileEntity;
import net.mcreator.astralend.init.AstralendModEntities;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AstralOrbItem extends Item {
	public AstralOrbItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.m_21120_(hand);
		// The projectile is created only when world.f_46443_ is false. The stack shrink below runs
		// in either case.
		if (!world.f_46443_) {
			AstralOrbProjectileEntity projectile = new AstralOrbProjectileEntity(AstralendModEntities.ASTRAL_ORB_PROJECTILE.get(), entity, world);
			// The trailing 0.0F, 1.5F and 1.0F are fixed launch settings applied to every throw.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		if (!entity.m_150110_().f_35937_)
			stack.m_41774_(1);
		// The same stack, possibly shrunk, is returned as the result.
		return InteractionResultHolder.m_19090_(stack);
	}
}
