/*
 * Fence gate whose properties match the spark fence. The second argument is a vanilla wood type
 * constant used as is, since this set defines no wood type of its own.
 */
package net.mcreator.astralend.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * Spark fence gate, a wooden gate of the oak wood type.
 */
public class SparkFenceGateBlock extends FenceGateBlock {
	public SparkFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), WoodType.f_61830_);
	}
}
