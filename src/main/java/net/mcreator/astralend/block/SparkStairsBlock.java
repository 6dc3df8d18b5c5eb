/*
 * Stair block based on the spark planks' default state, fetched through a lambda only when it is
 * called, so the planks need not exist yet while this constructor runs. The properties copy the
 * planks.
 */
package net.mcreator.astralend.block;

import net.mcreator.astralend.init.AstralendModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Spark stairs, shaped and behaving after the spark planks.
 */
public class SparkStairsBlock extends StairBlock {
	public SparkStairsBlock() {
		super(() -> AstralendModBlocks.SPARK_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
