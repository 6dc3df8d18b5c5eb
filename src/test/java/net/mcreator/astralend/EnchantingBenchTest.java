package net.mcreator.astralend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.astralend.init.AstralendModBlocks;
import net.mcreator.astralend.init.AstralendModItems;
import net.mcreator.astralend.world.inventory.EnchantingBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

class EnchantingBenchTest {
	ServerPlayer p;
	Map<Integer, Slot> s;
	Item a, w, r;

	EnchantingBenchTest() throws Exception {
		Host.load();
		a = AstralendModItems.AUTIMITE.get();
		w = AstralendModItems.ETHERIUM_SWORD.get();
		r = AstralendModItems.RAW_ASTRIUM.get();
	}

	void open(int lv, Item i0, Item i1, int n) throws Exception {
		p = Host.startSession();
		p.f_36078_ = lv;
		Block b = AstralendModBlocks.ENCHANTING_BENCH.get();
		b.m_6227_(b.m_49966_(), p.m_9236_(), new BlockPos(0, 64, 0), p, InteractionHand.MAIN_HAND, null);
		s = ((Supplier<Map<Integer, Slot>>) p.f_36096_).get();
		s.get(0).m_5852_(new ItemStack(i0));
		s.get(1).m_5852_(new ItemStack(i1, n));
	}

	void press(String b) {
		((Button) EnchantingBenchGUIMenu.guistate.get("button:button_" + b)).m_5691_();
	}

	void check(boolean ench, int n, int lv) {
		assertEquals(ench, s.get(0).m_7993_().m_41793_());
		assertEquals(n, s.get(1).m_7993_().m_41613_());
		assertEquals(lv, p.f_36078_);
	}

	@Test
	void enchantsAndDisenchants() throws Exception {
		open(30, w, a, 4);
		press("level_4");
		check(true, 0, 26);
		s.get(1).m_5852_(new ItemStack(a, 2));
		press("disenchant");
		check(false, 1, 25);
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(w, p.m_150109_().m_8020_(0).m_41720_());
		assertEquals(1, p.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void needsLevelsAutimiteAndEnchantableItem() throws Exception {
		for (Object[] c : new Object[][] { { 9, w, a, 1, 1 }, { 15, w, a, 1, 2 }, { 20, w, r, 3, 3 }, { 29, w, a, 4, 4 }, { 30, r, a, 4, 1 } }) {
			open((int) c[0], (Item) c[1], (Item) c[2], (int) c[3]);
			press("level_" + c[4]);
			check(false, (int) c[3], (int) c[0]);
		}
		open(30, w, a, 4);
		press("level_4");
		press("disenchant");
		check(true, 0, 26);
	}
}
