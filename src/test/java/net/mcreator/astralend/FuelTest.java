package net.mcreator.astralend;

import static org.junit.jupiter.api.Assertions.assertEquals;

import host.Host;
import net.mcreator.astralend.init.AstralendModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import org.junit.jupiter.api.Test;

class FuelTest {
	@Test
	void nebuliteBurns() throws Exception {
		Host.load();
		assertEquals(1200, burn(AstralendModItems.NEBULITE.get()));
		assertEquals(-1, burn(AstralendModItems.SPARK_STICK.get()));
	}

	static int burn(Item item) {
		FurnaceFuelBurnTimeEvent e = new FurnaceFuelBurnTimeEvent(new ItemStack(item), -1, null);
		MinecraftForge.EVENT_BUS.post(e);
		return e.getBurnTime();
	}
}
