// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.properties.*;
import net.minecraft.world.phys.*;
public abstract class BlockBehaviour {
	public final Properties f_60443_;
	public BlockBehaviour(Properties properties) { this.f_60443_ = properties; }
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) { return InteractionResult.PASS; }
	public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
	public static class Properties {
		public boolean isAir, canOcclude = true, isRandomlyTicking;
		public static Properties m_284310_() { return new Properties(); }
		public Properties m_280658_(NoteBlockInstrument instrument) { return this; }
		/**
		 * Sound type is ignored here, unlike Minecraft.
		 */
		public Properties m_60918_(SoundType soundType) { return this; }
		/**
		 * Hardness and resistance are dropped here; Minecraft stores both.
		 */
		public Properties m_60913_(float destroyTime, float explosionResistance) { return this; }
		public Properties m_60978_(float strength) { return m_60913_(strength, strength); }
		public Properties m_60999_() { return this; }
		public Properties m_280606_() { return this; }
		public Properties m_60955_() { canOcclude = false; return this; }
		public Properties m_60910_() { return m_60955_(); }
		public Properties m_60966_() { return m_60978_(0); }
		public Properties m_60977_() { isRandomlyTicking = true; return this; }
		public Properties m_280627_() { isAir = true; return m_60910_(); }
	}
}
