// Stand-in.
package net.minecraft.world.level.levelgen.structure.templatesystem;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.util.*;
import net.minecraft.world.level.*;
public class StructureTemplate {
	public final ResourceLocation id;
	public final List<BlockPos> placed = new ArrayList<>();
	StructureTemplate(ResourceLocation id) { this.id = id; }
	/**
	 * Records pos only; Minecraft would place the template's blocks.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		return placed.add(pos);
	}
}
