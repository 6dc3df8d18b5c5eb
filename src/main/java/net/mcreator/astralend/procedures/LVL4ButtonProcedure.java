/*
 * Runs a button action that reworks the stack in slot 0 of the player's open menu. It acts only
 * when all of these hold: the player's f_36078_ is at least 30, slot 1 holds at least four
 * AUTIMITE, and the slot 0 stack passes m_41792_. It then calls m_6749_(-4), hands 4 to slot 1,
 * and puts an enchanted copy into slot 0. Slots are read by treating the player's f_36096_ as a
 * Supplier of a Map keyed by slot index. If f_36096_ does not have that shape, the amount check
 * reads 0 and nothing happens.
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

public class LVL4ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-player reads as 0 here, so it never passes the threshold of 30.
		if ((entity instanceof Player _plr ? _plr.f_36078_ : 0) >= 30) {
			// The anonymous helper returns m_41613_ of the stack in slot sltid, or 0 when the menu
			// is not a Supplier-backed Map.
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _mp) {
						ItemStack _itemstack = ((Slot) _mp.get(sltid)).m_7993_();
						if (_itemstack != null)
							return _itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount(1) >= 4) {
				// The amount check does not say which item is in slot 1, so this test also
				// requires it to be AUTIMITE.
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AstralendModItems.AUTIMITE.get()) {
					if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1) ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41792_()) {
						if (entity instanceof Player _entity)
							_entity.m_6749_(-4);
						// The 4 passed to m_6201_ on slot 1 matches the four-item threshold above,
						// and m_38946_ then runs on the menu.
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(4);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							// The slot 0 stack goes to m_220292_ with a fresh RandomSource, the
							// number 30 (the same as the threshold) and false. m_41777_ is applied
							// to the result before it is stored.
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_), 30, false)
									.m_41777_();
							// The amount is read from slot 0 before that slot is replaced, so the
							// new stack keeps the old m_41613_ value.
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _mp) {
										ItemStack _itemstack = ((Slot) _mp.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
									return 0;
								}
							}.getAmount(0));
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
