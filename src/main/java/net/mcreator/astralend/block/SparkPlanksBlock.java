package net.mcreator.astralend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Spark planks, the base wood block of the spark set.
 */
public class SparkPlanksBlock extends Block {
	/**
	 * The reference state for the spark stairs. Its sound and strength pair is repeated across the
	 * wooden set.
	 */
	public SparkPlanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
