/*
 * Drives the mod's screens end to end on a host player session. It opens each menu by using an
 * item or a block, clicks buttons found in the menus' static guistate maps, and asserts on slot
 * contents, experience levels, the dimension and the commands that ran. The helpers share the
 * fields p and s, so press, check and the assertions must follow the call that opens the menu.
 */
package net.mcreator.astralend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.astralend.client.gui.AstralendGlobeGUIScreen;
import net.mcreator.astralend.client.gui.OverworldGlobeGUIScreen;
import net.mcreator.astralend.init.AstralendModBlocks;
import net.mcreator.astralend.init.AstralendModItems;
import net.mcreator.astralend.world.inventory.AstralendGlobeGUIMenu;
import net.mcreator.astralend.world.inventory.ChroniteForgeGUIMenu;
import net.mcreator.astralend.world.inventory.EnchantingBenchGUIMenu;
import net.mcreator.astralend.world.inventory.FusingBenchGUIMenu;
import net.mcreator.astralend.world.inventory.OverworldGlobeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;

class ScreenButtonsTest {
	ServerPlayer p;

	/**
	 * Uses globe item g, expects a screen of class s and clicks teleport button b. It then checks
	 * the dimension id and the exact commands run, each sourced from p. The recorded list is
	 * cleared first so earlier commands don't count.
	 */
	void go(Item g, Class<?> s, Map<String, Object> gs, String b, String to, String... cmds) {
		var c = p.f_8924_.m_129892_().performed;
		c.clear();
		g.m_7203_(p.m_9236_(), p, InteractionHand.MAIN_HAND);
		assertInstanceOf(s, Minecraft.m_91087_().f_91080_);
		((Button) gs.get("button:button_teleport_to_" + b)).m_5691_();
		assertEquals(to, p.m_9236_().m_46472_().m_135782_() + "");
		assertEquals(List.of(cmds), c.stream().map(Map.Entry::getValue).toList());
		c.forEach(e -> assertSame(p, e.getKey().m_81373_()));
	}

	@Test
	void teleportsToAstralendAndBack() throws Exception {
		p = Host.startSession();
		p.m_150109_().m_36054_(new ItemStack(AstralendModItems.AUTIMITE.get(), 5));
		go(AstralendModItems.ASTRALEND_GLOBE.get(), AstralendGlobeGUIScreen.class, AstralendGlobeGUIMenu.guistate, "astralend",
				"astralend:astralend", "clear @s", "spreadplayers ~ ~ 10000 20000 false @s", "spawnpoint @s");
		go(AstralendModItems.OVERWORLD_GLOBE.get(), OverworldGlobeGUIScreen.class, OverworldGlobeGUIMenu.guistate, "overworld", "minecraft:overworld", "clear @s",
				"spreadplayers ~ ~ 0 5000 false @s", "spawnpoint @s");
	}

	@Test
	void alreadyThereOnlyClears() throws Exception {
		p = Host.startSession();
		go(AstralendModItems.OVERWORLD_GLOBE.get(), OverworldGlobeGUIScreen.class, OverworldGlobeGUIMenu.guistate, "overworld", "minecraft:overworld", "clear @s");
	}

	Map<Integer, Slot> s;
	Item a, w, r;

	/**
	 * JUnit builds a new instance per test, so Host.load runs for each test, and a, w and r hold
	 * autimite, the etherium sword and raw astrium.
	 */
	ScreenButtonsTest() throws Exception {
		Host.load();
		a = AstralendModItems.AUTIMITE.get();
		w = AstralendModItems.ETHERIUM_SWORD.get();
		r = AstralendModItems.RAW_ASTRIUM.get();
	}

	/**
	 * Starts a new session at level lv, opens the enchanting bench through its block at (0, 64,
	 * 0), and fills slot 0 with one i0 and slot 1 with n of i1.
	 */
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
		// Level 4 from 30 levels with 4 autimite leaves level 26 and no autimite. Disenchanting
		// then takes one of 2 autimite and one level, giving 1 and 25.
		open(30, w, a, 4);
		press("level_4");
		check(true, 0, 26);
		s.get(1).m_5852_(new ItemStack(a, 2));
		press("disenchant");
		check(false, 1, 25);
		// After the key event, the bench contents are expected back in inventory slots 0 and 1.
		Minecraft.m_91087_().f_91080_.m_7933_(256, 0, 0);
		assertEquals(w, p.m_150109_().m_8020_(0).m_41720_());
		assertEquals(1, p.m_150109_().m_8020_(1).m_41613_());
	}

	@Test
	void needsLevelsAutimiteAndEnchantableItem() throws Exception {
		// Each row is level, slot 0 item, slot 1 item, autimite count, button. The rows cover: 9
		// levels is below tier 1's 10, one autimite is short for tier 2, raw astrium is not
		// autimite, 29 levels is short for tier 4, and raw astrium is not enchantable. Each row
		// must leave the item, count and level unchanged.
		for (Object[] c : new Object[][] { { 9, w, a, 1, 1 }, { 15, w, a, 1, 2 }, { 20, w, r, 3, 3 }, { 29, w, a, 4, 4 }, { 30, r, a, 4, 1 } }) {
			open((int) c[0], (Item) c[1], (Item) c[2], (int) c[3]);
			press("level_" + c[4]);
			check(false, (int) c[3], (int) c[0]);
		}
		// Disenchanting with the autimite slot emptied by a level-4 enchant changes nothing.
		open(30, w, a, 4);
		press("level_4");
		press("disenchant");
		check(true, 0, 26);
	}


	/**
	 * Opens the fusing bench, puts 2 of each given item into slots 0 to m.length - 1, and presses
	 * fuse n times. A fifth item goes straight into the output slot by a direct set.
	 */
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
		// Cases: nebulite missing, the first two swapped, and the output already holding nebulite.
		// None fuses, so slot 0 keeps 2, and the output count is 0, or 2 where nebulite was placed
		// there.
		for (Item[] m : new Item[][] { { a, g, i }, { g, a, i, n }, { a, g, i, n, n } }) {
			fuse(p, 1, m);
			assertEquals(2, s.get(0).m_7993_().m_41613_());
			assertEquals(m.length > 4 ? 2 : 0, s.get(4).m_7993_().m_41613_());
		}
		assertEquals(false, s.get(4).m_5857_(new ItemStack(n)));
	}


	/**
	 * Opens the chronite forge, sets its slots from m in order, presses upgrade and returns the
	 * item in slot 2.
	 */
	Item up(ServerPlayer p, ItemStack... m) {
		var b = AstralendModBlocks.CHRONITE_FORGE.get();
		b.m_6227_(b.m_49966_(), p.m_9236_(), BlockPos.f_121853_, p, InteractionHand.MAIN_HAND, null);
		s = ((ChroniteForgeGUIMenu) p.f_36096_).get();
		for (int i = 0; i < m.length; i++)
			s.get(i).m_5852_(m[i]);
		((Button) ChroniteForgeGUIMenu.guistate.get("button:button_upgrade")).m_5691_();
		return s.get(2).m_7993_().m_41720_();
	}

	@Test
	void upgrades() throws Exception {
		var p = Host.startSession();
		var k = new ItemStack(AstralendModItems.ASTRIUM_PICKAXE.get());
		Item c = AstralendModItems.CHRONITE_INGOT.get();
		var e = Map.of(Enchantments.f_44984_, 2);
		EnchantmentHelper.m_44865_(e, k);
		// Two ingots in and one spent: slot 1 ends at 1, slot 0 is emptied and the pickaxe's
		// enchantment map survives.
		assertEquals(AstralendModItems.CHRONITE_PICKAXE.get(), up(p, k, new ItemStack(c, 2)));
		assertEquals(e, EnchantmentHelper.m_44831_(s.get(2).m_7993_()));
		assertEquals(0, s.get(0).m_7993_().m_41613_());
		assertEquals(1, s.get(1).m_7993_().m_41613_());
		assertEquals(AstralendModItems.CHRONITE_HELMET.get(), up(p, new ItemStack(AstralendModItems.ASTRIUM_ARMOR_HELMET.get()), new ItemStack(c)));
	}

	@Test
	void upgradeRules() throws Exception {
		var p = Host.startSession();
		Item a = AstralendModItems.ASTRIUM_SWORD.get(), c = AstralendModItems.CHRONITE_INGOT.get(), e = Items.f_41852_;
		// Rows give slots 0, 1 and 2. An ingot in slot 0 maps to nothing, a sword without an ingot
		// has no payment, and a filled output blocks the upgrade. Each time, slot 2 keeps its item
		// and slot 0 is unchanged.
		for (Item[] m : new Item[][] { { c, c, e }, { a, e, e }, { a, c, c } }) {
			assertEquals(m[2], up(p, new ItemStack(m[0]), new ItemStack(m[1]), new ItemStack(m[2])));
			assertEquals(m[0], s.get(0).m_7993_().m_41720_());
		}
	}
}
