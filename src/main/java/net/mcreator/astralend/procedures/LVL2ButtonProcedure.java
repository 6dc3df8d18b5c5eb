/*
 * Same flow as the first level button at a higher tier. With at least 15 levels and two or more
 * autimite in slot 1, it takes two levels and two autimite and re-enchants slot 0's item at power
 * 15.
 */
package net.mcreator.astralend.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.astralend.init.AstralendModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class LVL2ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36078_ >= 15 && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _autimite = ((Slot) _slots.get(1)).m_7993_();
			// All three conditions must hold; the tests confirm that level 15 with a single
			// autimite changes nothing.
			if (_autimite.m_41613_() >= 2 && _autimite.m_41720_() == AstralendModItems.AUTIMITE.get() && ((Slot) _slots.get(0)).m_7993_().m_41792_()) {
				_player.m_6749_(-2);
				((Slot) _slots.get(1)).m_6201_(2);
				ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(), ((Slot) _slots.get(0)).m_7993_(), 15, false).m_41777_();
				((Slot) _slots.get(0)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
