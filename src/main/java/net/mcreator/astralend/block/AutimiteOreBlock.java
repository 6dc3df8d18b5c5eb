package net.mcreator.astralend.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Autimite ore, a stone ore of autimite with a correct tool needed for drops.
 */
public class AutimiteOreBlock extends Block {
	/**
	 * Uses the same property chain as the astrium, etherium and nebulite ores. Keep all four in
	 * step.
	 */
	public AutimiteOreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(3f, 3f).m_60999_());
	}
}
