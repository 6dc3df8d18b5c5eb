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

public class LVL3ButtonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (((entity instanceof Player) ? ((Player) entity).f_36078_ : 0) >= 20) {
			if (new Object() {
				public int getAmount(int sltid) {
					if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _mp) {
						ItemStack _itemstack = ((Slot) _mp.get(sltid)).m_7993_();
						if (_itemstack != null)
							return _itemstack.m_41613_();
					}
					return 0;
				}
			}.getAmount((int) (1)) >= 3) {
				if (((entity instanceof Player _plrSlotItem && _plrSlotItem.f_36096_ instanceof Supplier _splr && _splr.get() instanceof Map _slt) ? ((Slot) _slt.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == AstralendModItems.AUTIMITE.get()) {
					if (((entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof Supplier _splr1 && _splr1.get() instanceof Map _slt1) ? ((Slot) _slt1.get(0)).m_7993_() : ItemStack.f_41583_).m_41792_()) {
						if (entity instanceof Player _entity)
							_entity.m_6749_(-3);
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							((Slot) _slots.get(1)).m_6201_(3);
							_player.f_36096_.m_38946_();
						}
						if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map _slots) {
							ItemStack _setstack = EnchantmentHelper.m_220292_(RandomSource.m_216327_(),
									(entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof Supplier _splr2 && _splr2.get() instanceof Map _slt2 ? ((Slot) _slt2.get(0)).m_7993_() : ItemStack.f_41583_), 20, false)
									.m_41777_();
							_setstack.m_41764_(new Object() {
								public int getAmount(int sltid) {
									if (entity instanceof Player _plr && _plr.f_36096_ instanceof Supplier _supplier && _supplier.get() instanceof Map _mp) {
										ItemStack _itemstack = ((Slot) _mp.get(sltid)).m_7993_();
										if (_itemstack != null)
											return _itemstack.m_41613_();
									}
									return 0;
								}
							}.getAmount((int) (0)));
							((Slot) _slots.get(0)).m_5852_(_setstack);
							_player.f_36096_.m_38946_();
						}
					}
				}
			}
		}
	}
}
