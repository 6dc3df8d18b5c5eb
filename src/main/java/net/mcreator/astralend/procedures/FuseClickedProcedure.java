/*
 * Turns one each of four fixed ingredients in slots 0 to 3 of the open menu into one chronite
 * ingot in output slot 4. It reaches the slots through the menu's slot map.
 */
package net.mcreator.astralend.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.astralend.init.AstralendModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class FuseClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _result = ((Slot) _slots.get(4)).m_7993_();
			// Slots must hold autimite, etherium gem, astrium ingot and nebulite in that exact
			// order. The output must be empty or a chronite stack under 64. Because && binds
			// tighter than ||, the count limit applies only to a non-empty output.
			if (((Slot) _slots.get(0)).m_7993_().m_41720_() == AstralendModItems.AUTIMITE.get() && ((Slot) _slots.get(1)).m_7993_().m_41720_() == AstralendModItems.ETHERIUM_GEM.get()
					&& ((Slot) _slots.get(2)).m_7993_().m_41720_() == AstralendModItems.ASTRIUM_INGOT.get() && ((Slot) _slots.get(3)).m_7993_().m_41720_() == AstralendModItems.NEBULITE.get()
					&& (_result.m_41619_() || _result.m_41720_() == AstralendModItems.CHRONITE_INGOT.get() && _result.m_41613_() < 64)) {
				for (int _i = 0; _i < 4; _i++)
					((Slot) _slots.get(_i)).m_6201_(1);
				ItemStack _setstack = new ItemStack(AstralendModItems.CHRONITE_INGOT.get());
				// The new count is the old output count plus one: an empty output (count 0)
				// becomes 1, and a stack of 63 becomes 64.
				_setstack.m_41764_(_result.m_41613_() + 1);
				((Slot) _slots.get(4)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
