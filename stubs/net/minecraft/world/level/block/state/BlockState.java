// Stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.util.*;
import net.minecraft.world.level.block.*;
public class BlockState {
	private final Block owner;
	public BlockState(Block owner) { this.owner = owner; }
	public boolean m_60795_() { return owner.f_60443_.isAir; }
	public boolean m_60815_() { return owner.f_60443_.canOcclude; }
	public boolean m_60823_() { return owner.f_60443_.isRandomlyTicking; }
	public void m_222963_(ServerLevel level, BlockPos pos, RandomSource random) { owner.m_213898_(this, level, pos, random); }
}
