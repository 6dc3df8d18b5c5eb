/*
 * Checks that loading the mod through the test host registers the expected content and links each
 * piece to its item, screen or renderer counterpart.
 */
package net.mcreator.astralend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import host.Host;
import net.mcreator.astralend.init.AstralendModBlocks;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@Test
	void loads() throws Exception {
		// Before Host.load the registry entry cannot be resolved, so get must throw.
		assertThrows(RuntimeException.class, AstralendModBlocks.SPARK_LOG::get);
		Host.load();
		// Counts, in order: blocks, items, entity types, menu types, messages summed over every
		// network channel, and default attribute entries.
		assertEquals("29 90 8 5 5 6", ForgeRegistries.BLOCKS.getValues().size() + " " + ForgeRegistries.ITEMS.getValues().size() + " " + ForgeRegistries.ENTITY_TYPES.getValues().size() + " "
				+ ForgeRegistries.MENU_TYPES.getValues().size() + " " + NetworkRegistry.CHANNELS.values().stream().mapToInt(c -> c.messages.size()).sum() + " " + DefaultAttributes.f_22294_.size());
		// Every block must have an item in the block-to-item map, every menu type a screen factory
		// and every entity type a renderer. The spark door's item must be a double-high block
		// item.
		assertTrue(Item.f_41373_.keySet().containsAll(ForgeRegistries.BLOCKS.getValues()));
		assertTrue(Item.f_41373_.get(AstralendModBlocks.SPARK_DOOR.get()) instanceof DoubleHighBlockItem);
		assertTrue(ForgeRegistries.MENU_TYPES.getValues().stream().allMatch(t -> MenuScreens.getScreenFactory(t, null, 0, null).isPresent()));
		assertTrue(EntityRenderers.f_174031_.keySet().containsAll(ForgeRegistries.ENTITY_TYPES.getValues()));
		assertTrue(ForgeRegistries.BLOCKS.getValues().contains(AstralendModBlocks.SPARK_LOG.get()));
	}
}
