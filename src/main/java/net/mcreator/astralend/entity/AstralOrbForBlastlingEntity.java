/*
 * Arrow-type projectile tied to the astral orb item, with a static helper that fires one from a
 * shooter toward a target. shoot creates the projectile in the shooter's level and aims it with a
 * lift that grows with horizontal distance. It then passes 3 to m_36781_, adds the projectile to
 * the level and returns it.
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

public class AstralOrbForBlastlingEntity extends AbstractArrow implements ItemSupplier {
	public AstralOrbForBlastlingEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(AstralendModEntities.ASTRAL_ORB_FOR_BLASTLING.get(), world);
	}

	public AstralOrbForBlastlingEntity(EntityType<AstralOrbForBlastlingEntity> type, Level world) {
		super(type, world);
	}

	public AstralOrbForBlastlingEntity(EntityType<? extends AstralOrbForBlastlingEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Both item overrides build a new astral orb stack on each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(AstralendModItems.ASTRAL_ORB.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(AstralendModItems.ASTRAL_ORB.get());
	}

	public static AstralOrbForBlastlingEntity shoot(LivingEntity entity, LivingEntity target) {
		AstralOrbForBlastlingEntity entityarrow = new AstralOrbForBlastlingEntity(AstralendModEntities.ASTRAL_ORB_FOR_BLASTLING.get(), entity, entity.m_9236_());
		double dx = target.m_20185_() - entity.m_20185_();
		// dx and dz are measured from the shooter, but dy is measured from the new projectile's
		// own Y.
		double dy = target.m_20188_() - entityarrow.m_20186_();
		double dz = target.m_20189_() - entity.m_20189_();
		// The lift is 0.2 of the horizontal distance. With dx 6 and dz 8, hypot gives 10, so 2 is
		// added to dy before aiming with 1.6 and 1.
		entityarrow.m_6686_(dx, dy + Math.hypot(dx, dz) * 0.2, dz, 1.6f, 1f);
		entityarrow.m_36781_(3);
		entity.m_9236_().m_7967_(entityarrow);
		return entityarrow;
	}
}
