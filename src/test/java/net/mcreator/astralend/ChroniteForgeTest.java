package net.mcreator.astralend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.astralend.init.AstralendModBlocks;
import net.mcreator.astralend.init.AstralendModItems;
import net.mcreator.astralend.world.inventory.ChroniteForgeGUIMenu;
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

class ChroniteForgeTest {
	Map<Integer, Slot> s;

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
		for (Item[] m : new Item[][] { { c, c, e }, { a, e, e }, { a, c, c } }) {
			assertEquals(m[2], up(p, new ItemStack(m[0]), new ItemStack(m[1]), new ItemStack(m[2])));
			assertEquals(m[0], s.get(0).m_7993_().m_41720_());
		}
	}
}
