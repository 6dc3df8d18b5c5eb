package net.mcreator.astralend;

import static net.mcreator.astralend.init.AstralendModBlocks.INFERSTONE;
import static net.mcreator.astralend.init.AstralendModBlocks.SPARK_SAPLING;
import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;
import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import org.junit.jupiter.api.Test;

class SparkSaplingTest {
	ServerLevel l;
	List<BlockPos> placed;

	@Test
	void grows() throws Exception {
		plant(0);
		for (int i = 0; i < 300 && placed.isEmpty(); i++)
			tick(0, 64);
		assertEquals(List.of(new BlockPos(-2, 63, 3)), placed);
	}

	@Test
	void needsRoomAndGround() throws Exception {
		for (int k = 1; k < 7; k++) {
			plant(k * 9);
			set(k * 9, 64 + k, INFERSTONE.get());
		}
		for (int i = 0; i < 1800; i++)
			tick(i % 6 * 9 + 9, 64);
		assertEquals(List.of(), placed);
		set(0, 80, SPARK_SAPLING.get());
		tick(0, 80);
		var done = l.m_7654_().m_129892_().performed;
		var at = done.get(0).getKey().m_81371_();
		assertEquals("1 setblock ~ ~ ~ air destroy 0.0 80.0 5.0", done.size() + " " + done.get(0).getValue() + " " + at.f_82479_ + " " + at.f_82480_ + " " + at.f_82481_);
	}

	void plant(int x) throws Exception {
		if (l == null)
			l = (ServerLevel) Host.startSession().m_9236_();
		set(x, 63, INFERSTONE.get());
		set(x, 64, SPARK_SAPLING.get());
		placed = l.m_215082_().m_230359_(new ResourceLocation("astralend", "spark_tree")).placed;
	}

	void set(int x, int y, Block b) {
		l.m_7731_(new BlockPos(x, y, 5), b.m_49966_(), 3);
	}

	void tick(int x, int y) {
		var s = l.m_8055_(new BlockPos(x, y, 5));
		if (s.m_60823_())
			s.m_222963_(l, new BlockPos(x, y, 5), l.f_46441_);
	}
}
