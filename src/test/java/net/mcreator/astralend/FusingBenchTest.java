package net.mcreator.astralend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.astralend.init.AstralendModBlocks;
import net.mcreator.astralend.init.AstralendModItems;
import net.mcreator.astralend.world.inventory.FusingBenchGUIMenu;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class FusingBenchTest {
	Map<Integer, Slot> s;

	void fuse(ServerPlayer p, int n, Item... m) {
		var b = AstralendModBlocks.FUSING_BENCH.get();
		b.m_6227_(b.m_49966_(), p.m_9236_(), BlockPos.f_121853_, p, InteractionHand.MAIN_HAND, null);
		s = ((FusingBenchGUIMenu) p.f_36096_).get();
		for (int i = 0; i < m.length; i++)
			s.get(i).m_5852_(new ItemStack(m[i], 2));
		while (n-- > 0)
			((Button) FusingBenchGUIMenu.guistate.get("button:button_fuse")).m_5691_();
	}

	@Test
	void fuses() throws Exception {
		fuse(Host.startSession(), 2, AstralendModItems.AUTIMITE.get(), AstralendModItems.ETHERIUM_GEM.get(), AstralendModItems.ASTRIUM_INGOT.get(), AstralendModItems.NEBULITE.get());
		assertEquals(AstralendModItems.CHRONITE_INGOT.get(), s.get(4).m_7993_().m_41720_());
		assertEquals(2, s.get(4).m_7993_().m_41613_());
		for (int i = 0; i < 4; i++)
			assertEquals(0, s.get(i).m_7993_().m_41613_());
	}

	@Test
	void fuseRules() throws Exception {
		var p = Host.startSession();
		Item a = AstralendModItems.AUTIMITE.get(), g = AstralendModItems.ETHERIUM_GEM.get(), i = AstralendModItems.ASTRIUM_INGOT.get(), n = AstralendModItems.NEBULITE.get();
		for (Item[] m : new Item[][] { { a, g, i }, { g, a, i, n }, { a, g, i, n, n } }) {
			fuse(p, 1, m);
			assertEquals(2, s.get(0).m_7993_().m_41613_());
			assertEquals(m.length > 4 ? 2 : 0, s.get(4).m_7993_().m_41613_());
		}
		assertEquals(false, s.get(4).m_5857_(new ItemStack(n)));
	}
}
