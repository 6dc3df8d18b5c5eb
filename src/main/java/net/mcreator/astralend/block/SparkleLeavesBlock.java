package net.mcreator.astralend.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Sparkle leaves: decaying leaves that let light and sight through.
 */
public class SparkleLeavesBlock extends LeavesBlock {
	/**
	 * Identical properties to the spark leaves. Keep both in step.
	 */
	public SparkleLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}
}
