package net.mcreator.astralend.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Spark wood, bark on all six sides, placed along any axis.
 */
public class SparkWoodBlock extends RotatedPillarBlock {
	/**
	 * Identical properties to the spark log.
	 */
	public SparkWoodBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
