/*
 * Plain block with no behaviour of its own; the constructor only builds properties with a sound
 * type and the value 0.5.
 */
package net.mcreator.astralend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Astral dirt, the soil of the Astralend.
 */
public class AstralDirtBlock extends Block {
	public AstralDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.5f));
	}
}
