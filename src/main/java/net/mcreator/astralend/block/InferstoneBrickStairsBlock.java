/*
 * Stair block that takes its base state from the registered inferstone bricks through a lambda.
 * The lambda reads the registry object only when it is called, not while this constructor runs.
 * Its properties match the bricks' chain.
 */
package net.mcreator.astralend.block;

import net.mcreator.astralend.init.AstralendModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Inferstone brick stairs, shaped after the bricks, with the same stone properties.
 */
public class InferstoneBrickStairsBlock extends StairBlock {
	public InferstoneBrickStairsBlock() {
		super(() -> AstralendModBlocks.INFERSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 10f).m_60999_());
	}
}
