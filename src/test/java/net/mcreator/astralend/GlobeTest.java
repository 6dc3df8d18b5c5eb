package net.mcreator.astralend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import host.Host;
import net.mcreator.astralend.client.gui.AstralendGlobeGUIScreen;
import net.mcreator.astralend.client.gui.OverworldGlobeGUIScreen;
import net.mcreator.astralend.init.AstralendModItems;
import net.mcreator.astralend.world.inventory.AstralendGlobeGUIMenu;
import net.mcreator.astralend.world.inventory.OverworldGlobeGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

class GlobeTest {
	ServerPlayer p;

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
}
