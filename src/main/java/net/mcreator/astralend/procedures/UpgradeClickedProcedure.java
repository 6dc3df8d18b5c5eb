/*
 * Upgrades an astrium tool or armor piece in slot 0 of the open menu into its chronite counterpart
 * in slot 2. It consumes the slot 0 item and one chronite ingot from slot 1, and carries the
 * enchantments over.
 */
package net.mcreator.astralend.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.astralend.init.AstralendModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;

public class UpgradeClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
			ItemStack _old = ((Slot) _slots.get(0)).m_7993_();
			Item _item = _old.m_41720_();
			// The chain maps each of nine astrium items to one chronite item; anything else yields
			// null and stops the upgrade.
			Item _new = _item == AstralendModItems.ASTRIUM_PICKAXE.get() ? AstralendModItems.CHRONITE_PICKAXE.get()
					: _item == AstralendModItems.ASTRIUM_AXE.get() ? AstralendModItems.CHRONITE_AXE.get()
					: _item == AstralendModItems.ASTRIUM_SWORD.get() ? AstralendModItems.CHRONITE_SWORD.get()
					: _item == AstralendModItems.ASTRIUM_SHOVEL.get() ? AstralendModItems.CHRONITE_SHOVEL.get()
					: _item == AstralendModItems.ASTRIUM_HOE.get() ? AstralendModItems.CHRONITE_HOE.get()
					: _item == AstralendModItems.ASTRIUM_ARMOR_HELMET.get() ? AstralendModItems.CHRONITE_HELMET.get()
					: _item == AstralendModItems.ASTRIUM_ARMOR_CHESTPLATE.get() ? AstralendModItems.CHRONITE_CHESTPLATE.get()
					: _item == AstralendModItems.ASTRIUM_ARMOR_LEGGINGS.get() ? AstralendModItems.CHRONITE_LEGGINGS.get()
					: _item == AstralendModItems.ASTRIUM_ARMOR_BOOTS.get() ? AstralendModItems.CHRONITE_BOOTS.get() : null;
			// Slot 2 must be empty, so a waiting result is never overwritten. The tests check that
			// an occupied output leaves slot 0 untouched.
			if (_new != null && ((Slot) _slots.get(1)).m_7993_().m_41720_() == AstralendModItems.CHRONITE_INGOT.get() && ((Slot) _slots.get(2)).m_7993_().m_41619_()) {
				ItemStack _setstack = new ItemStack(_new);
				// Only the enchantment map is copied onto the fresh stack. For example, a pickaxe
				// with one enchantment at level 2 comes out with that same map, and an ingot stack
				// of 2 drops to 1.
				EnchantmentHelper.m_44865_(EnchantmentHelper.m_44831_(_old), _setstack);
				((Slot) _slots.get(0)).m_5852_(ItemStack.f_41583_);
				((Slot) _slots.get(1)).m_6201_(1);
				((Slot) _slots.get(2)).m_5852_(_setstack);
				_player.f_36096_.m_38946_();
			}
		}
	}
}
