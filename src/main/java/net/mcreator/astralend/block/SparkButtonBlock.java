/*
 * Button block with wood-set properties. The 30 given to the vanilla constructor is the number of
 * ticks it stays pressed, which is 1.5 seconds at 20 ticks per second, and true lets arrows press
 * it.
 */
package net.mcreator.astralend.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Spark button, a wooden button that arrows can press.
 */
public class SparkButtonBlock extends ButtonBlock {
	public SparkButtonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60910_().m_60978_(0.5f), BlockSetType.f_271198_, 30, true);
	}
}
