/*
 * Pressure plate that reacts to any entity, as Sensitivity.EVERYTHING selects, rather than only to
 * mobs. It shares the spark block set type with the door and button, and uses 0.5 for m_60978_.
 */
package net.mcreator.astralend.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Spark pressure plate, a wooden plate pressed by any entity.
 */
public class SparkPressurePlateBlock extends PressurePlateBlock {
	public SparkPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_);
	}
}
