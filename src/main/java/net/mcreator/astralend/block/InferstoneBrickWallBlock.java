/*
 * Defines a wall block built from the same property chain as the matching slab, with one extra
 * call at the end.
 */
package net.mcreator.astralend.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InferstoneBrickWallBlock extends WallBlock {
	public InferstoneBrickWallBlock() {
		// Matches the slab's chain up to m_60999_, and the final m_280606_ call is the only
		// difference between the two.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 10f).m_60999_().m_280606_());
	}
}
