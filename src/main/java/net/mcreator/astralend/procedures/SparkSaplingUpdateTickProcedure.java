/*
 * Handles a sapling tick at (x, y, z). On a 45-in-100 roll, it places the "astralend:spark_tree"
 * structure template. This happens only if the six positions above pass m_46859_ and the block
 * below passes m_60815_. Separately, whether or not a tree grew, it breaks the sapling position
 * with a setblock command when the block below passes m_46859_.
 */
package net.mcreator.astralend.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class SparkSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random = 0;
		// The roll is between 1 and 100, and values up to 45 pass, so 45 of 100 outcomes can grow
		// a tree.
		random = Mth.m_216271_(RandomSource.m_216327_(), 1, 100);
		if (random <= 45 && world.m_46859_(BlockPos.m_274561_((x), (y + 1), (z))) && world.m_46859_(BlockPos.m_274561_((x), (y + 2), (z)))
				&& world.m_46859_(BlockPos.m_274561_((x), (y + 3), (z))) && world.m_46859_(BlockPos.m_274561_((x), (y + 4), (z)))
				&& world.m_46859_(BlockPos.m_274561_((x), (y + 5), (z))) && world.m_46859_(BlockPos.m_274561_((x), (y + 6), (z)))
				&& world.m_8055_(BlockPos.m_274561_((x), (y - 1), (z))).m_60815_()) {
			if (world instanceof ServerLevel _serverLevel) {
				// A template missing from the manager returns null, and growth is then skipped.
				StructureTemplate template = (_serverLevel.m_215082_()).m_230359_(new ResourceLocation("astralend", "spark_tree"));
				if (template != null) {
					// The template corner sits at (x-2, y-1, z-2): a sapling at (10,64,10) places
					// it from (8,63,8), one block down and two toward negative x and z.
					template.m_230328_(_serverLevel, BlockPos.m_274561_((x - 2), (y - 1), (z - 2)), BlockPos.m_274561_((x - 2), (y - 1), (z - 2)), (new StructurePlaceSettings()).m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false),
							_serverLevel.f_46441_, 3);
				}
			}
		}
		// This check runs even after a tree was placed in the same tick.
		if (world.m_46859_(BlockPos.m_274561_((x), (y - 1), (z)))) {
			// The command source has an empty name, no entity, permission level 4 and the sapling
			// position, so "~ ~ ~" means that block. "destroy" breaks it rather than silently
			// replacing it.
			if (world instanceof ServerLevel _level)
				_level.m_7654_().m_129892_().m_230957_(new CommandSourceStack(CommandSource.f_80164_, new Vec3((x), (y), (z)), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
						_level.m_7654_(), null).m_81324_(), ("setblock ~ ~ ~ air destroy"));
		}
	}
}
