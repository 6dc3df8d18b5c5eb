package net.mcreator.astralend.block;

import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Short astral grass, a plant without collision that breaks at once.
 */
public class ShortAstralGrassBlock extends BushBlock {
	/**
	 * Shares the grass sound with astral grass and spark leaves.
	 */
	public ShortAstralGrassBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60966_());
	}
}
