/*
 * Solid block with the same properties chain as inferstone: the bass-drum instrument, 2.5 and 10
 * for m_60913_, and m_60999_. The brick stairs take this block's default state as their base.
 */
package net.mcreator.astralend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Inferstone bricks, with the same stone properties as inferstone.
 */
public class InferstoneBricksBlock extends Block {
	public InferstoneBricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(2.5F, 10f).m_60999_());
	}
}
