/*
 * Door block sharing the block set type of the spark button and pressure plate. Its properties add
 * 3 for m_60978_ and the m_60955_ call that the fence and planks lack.
 */
package net.mcreator.astralend.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Spark door, a two-block-tall wooden door opened by hand.
 */
public class SparkDoorBlock extends DoorBlock {
	public SparkDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
