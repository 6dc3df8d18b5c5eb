/*
 * Removes a fixed list of enchantments from the item in slot 0 of a player's open menu, and takes
 * one item from slot 1 as the cost. The menu's slots are reached through the player's f_36096_
 * field, which must be a Supplier whose get() returns a Map from slot index to Slot, and every
 * access repeats that check inline. execute first confirms that slot 1 holds
 * AstralendModItems.AUTIMITE with a count of at least one, then takes one of it, then runs 37
 * read-remove-write blocks on slot 0's enchantment map, and finally calls m_6749_ with -1 on the
 * player. When either opening check fails, nothing is changed.
 */
package net.mcreator.astralend.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.astralend.init.AstralendModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Holds no fields, so each call to the static execute reads the menu afresh and nothing carries
 * over between calls.
 */
public class DisenchantClickedProcedure {
	/**
	 * Any entity can be passed, but only a Player whose menu supplies a Map gets into the body:
	 * getAmount returns 0 in every other case, and 0 fails the >= 1 test.
	 */
	public static void execute(Entity entity) {
		// A null entity returns here. The instanceof tests below would also be false for null, so
		// this only cuts the checks short.
		if (entity == null)
			return;
		// Both tests must hold. First, the item of the slot 1 stack must be the very object
		// returned by AstralendModItems.AUTIMITE.get(). Second, that stack's count must be at
		// least 1. For a non-player, or a menu that does not supply a Map, the first test compares
		// ItemStack.f_41583_ instead. Because && short-circuits, getAmount runs only after the
		// item matches.
		if ((entity instanceof Player _plr1 ? _plr1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(1)).m_7993_()
				: ItemStack.f_41583_ : ItemStack.f_41583_).m_41720_() == AstralendModItems.AUTIMITE.get()
				&& (new Object() {
					// Returns the count of the stack in slot sltid. It returns 0 when the entity
					// is not a Player, when f_36096_ is not a Supplier, when its value is not a
					// Map, or when the stack is null. Example: slot 1 holding 5 AUTIMITE gives 5,
					// which passes the >= 1 test; an emptied menu Map gives 0, which fails it.
					public int getAmount(int sltid) {
						ItemStack stack = ItemStack.f_41583_;
						if (entity instanceof Player _plr2) {
							// sltid must be a key in the raw Map, and the index is autoboxed for
							// the lookup. A missing key gives null, and calling m_7993_ on that
							// null throws a NullPointerException instead of returning 0.
							if (_plr2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
								stack = ((Slot) _slt.get(sltid)).m_7993_();
								// A null stack falls through to the final return 0 rather than
								// throwing.
								if (stack != null)
									return stack.m_41613_();
							}
						}
						// This shared fallback covers non-players, menus without a Map and null
						// stacks. Because it is 0, the caller's >= 1 test fails in all these
						// cases.
						return 0;
					}
				}.getAmount(1)) >= 1) {
			// consume one item from slot 1 of the open menu
			if (entity instanceof Player _player && _player.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt) {
				((Slot) _slt.get(1)).m_6201_(1);
				// m_38946_ is called on the menu itself after the slot change. The payment comes
				// before any enchantment is inspected, so one AUTIMITE is taken even when slot 0
				// carries none of the listed enchantments.
				_player.f_36096_.m_38946_();
			}
			// Each block reads slot 0's enchantments again through EnchantmentHelper.m_44831_
			// instead of reusing one map, so it starts from whatever the previous block wrote
			// back. The same instanceof chain that made getAmount non-zero is repeated here, so
			// the slot 0 stack is the one read.
			Map<Enchantment, Integer> map = EnchantmentHelper.m_44831_(entity instanceof Player _plr54 && _plr54.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			// A write happens only when the key is present. An item without this enchantment goes
			// through this block with no m_44865_ call.
			if (map.containsKey(Enchantments.f_44971_)) {
				map.remove(Enchantments.f_44971_);
				// The reduced map is written back to the same slot 0 stack with m_44865_. Example:
				// a map holding f_44971_ at level 3 plus one other entry becomes a one-entry map,
				// and that map is stored. The pattern variables _slots and _slt are scoped to each
				// expression, so reusing the names is legal.
				EnchantmentHelper.m_44865_(map, entity instanceof Player _plr56 && _plr56.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			// Same read-remove-write pattern for the next constant. Each block removes a different
			// key and leaves the others alone, so running the blocks in another order would give
			// the same final map.
			Map<Enchantment, Integer> map1 = EnchantmentHelper.m_44831_(entity instanceof Player _plr57 && _plr57.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map1.containsKey(Enchantments.f_44979_)) {
				map1.remove(Enchantments.f_44979_);
				EnchantmentHelper.m_44865_(map1, entity instanceof Player _plr59 && _plr59.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map2 = EnchantmentHelper.m_44831_(entity instanceof Player _plr60 && _plr60.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map2.containsKey(Enchantments.f_44968_)) {
				map2.remove(Enchantments.f_44968_);
				EnchantmentHelper.m_44865_(map2, entity instanceof Player _plr62 && _plr62.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			// Worked trace: an item with three of the listed enchantments and one unlisted one
			// gets three writes over the 37 blocks and ends up with only the unlisted one.
			Map<Enchantment, Integer> map3 = EnchantmentHelper.m_44831_(entity instanceof Player _plr63 && _plr63.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map3.containsKey(Enchantments.f_44958_)) {
				map3.remove(Enchantments.f_44958_);
				EnchantmentHelper.m_44865_(map3, entity instanceof Player _plr65 && _plr65.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			// An enchantment not named by any of the 37 constants is never removed, because every
			// removal here targets one specific key.
			Map<Enchantment, Integer> map4 = EnchantmentHelper.m_44831_(entity instanceof Player _plr66 && _plr66.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map4.containsKey(Enchantments.f_44973_)) {
				map4.remove(Enchantments.f_44973_);
				EnchantmentHelper.m_44865_(map4, entity instanceof Player _plr68 && _plr68.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map5 = EnchantmentHelper.m_44831_(entity instanceof Player _plr69 && _plr69.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map5.containsKey(Enchantments.f_44984_)) {
				map5.remove(Enchantments.f_44984_);
				EnchantmentHelper.m_44865_(map5, entity instanceof Player _plr71 && _plr71.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map6 = EnchantmentHelper.m_44831_(entity instanceof Player _plr72 && _plr72.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map6.containsKey(Enchantments.f_44967_)) {
				map6.remove(Enchantments.f_44967_);
				EnchantmentHelper.m_44865_(map6, entity instanceof Player _plr74 && _plr74.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map7 = EnchantmentHelper.m_44831_(entity instanceof Player _plr75 && _plr75.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map7.containsKey(Enchantments.f_44981_)) {
				map7.remove(Enchantments.f_44981_);
				EnchantmentHelper.m_44865_(map7, entity instanceof Player _plr77 && _plr77.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			// Each containsKey test looks at a freshly read map, so a key removed by an earlier
			// block cannot be seen or removed twice.
			Map<Enchantment, Integer> map8 = EnchantmentHelper.m_44831_(entity instanceof Player _plr78 && _plr78.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map8.containsKey(Enchantments.f_44966_)) {
				map8.remove(Enchantments.f_44966_);
				EnchantmentHelper.m_44865_(map8, entity instanceof Player _plr80 && _plr80.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map9 = EnchantmentHelper.m_44831_(entity instanceof Player _plr81 && _plr81.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map9.containsKey(Enchantments.f_44990_)) {
				map9.remove(Enchantments.f_44990_);
				EnchantmentHelper.m_44865_(map9, entity instanceof Player _plr83 && _plr83.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			// The level stored for a key has no effect: presence alone decides removal, and the
			// whole entry goes regardless of its level.
			Map<Enchantment, Integer> map10 = EnchantmentHelper.m_44831_(entity instanceof Player _plr84 && _plr84.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map10.containsKey(Enchantments.f_44987_)) {
				map10.remove(Enchantments.f_44987_);
				EnchantmentHelper.m_44865_(map10, entity instanceof Player _plr86 && _plr86.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map11 = EnchantmentHelper.m_44831_(entity instanceof Player _plr87 && _plr87.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map11.containsKey(Enchantments.f_44974_)) {
				map11.remove(Enchantments.f_44974_);
				EnchantmentHelper.m_44865_(map11, entity instanceof Player _plr89 && _plr89.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map12 = EnchantmentHelper.m_44831_(entity instanceof Player _plr90 && _plr90.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map12.containsKey(Enchantments.f_44956_)) {
				map12.remove(Enchantments.f_44956_);
				EnchantmentHelper.m_44865_(map12, entity instanceof Player _plr92 && _plr92.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map13 = EnchantmentHelper.m_44831_(entity instanceof Player _plr93 && _plr93.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map13.containsKey(Enchantments.f_44952_)) {
				map13.remove(Enchantments.f_44952_);
				EnchantmentHelper.m_44865_(map13, entity instanceof Player _plr95 && _plr95.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			// The remaining entries keep their levels. Only the one matched key leaves the map
			// before it is written back.
			Map<Enchantment, Integer> map14 = EnchantmentHelper.m_44831_(entity instanceof Player _plr96 && _plr96.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map14.containsKey(Enchantments.f_44986_)) {
				map14.remove(Enchantments.f_44986_);
				EnchantmentHelper.m_44865_(map14, entity instanceof Player _plr98 && _plr98.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map15 = EnchantmentHelper.m_44831_(entity instanceof Player _plr99 && _plr99.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map15.containsKey(Enchantments.f_44980_)) {
				map15.remove(Enchantments.f_44980_);
				EnchantmentHelper.m_44865_(map15, entity instanceof Player _plr101 && _plr101.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			// Split over two lines, but the read is identical to the other blocks and targets the
			// same slot 0 stack.
			Map<Enchantment, Integer> map16 = EnchantmentHelper
					.m_44831_(entity instanceof Player _plr102 && _plr102.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			if (map16.containsKey(Enchantments.f_44982_)) {
				map16.remove(Enchantments.f_44982_);
				EnchantmentHelper.m_44865_(map16, entity instanceof Player _plr104 && _plr104.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map17 = EnchantmentHelper.m_44831_(entity instanceof Player _plr105 && _plr105.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map17.containsKey(Enchantments.f_44955_)) {
				map17.remove(Enchantments.f_44955_);
				EnchantmentHelper.m_44865_(map17, entity instanceof Player _plr107 && _plr107.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map18 = EnchantmentHelper.m_44831_(entity instanceof Player _plr108 && _plr108.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map18.containsKey(Enchantments.f_44953_)) {
				map18.remove(Enchantments.f_44953_);
				EnchantmentHelper.m_44865_(map18, entity instanceof Player _plr110 && _plr110.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map19 = EnchantmentHelper.m_44831_(entity instanceof Player _plr111 && _plr111.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map19.containsKey(Enchantments.f_44954_)) {
				map19.remove(Enchantments.f_44954_);
				EnchantmentHelper.m_44865_(map19, entity instanceof Player _plr113 && _plr113.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			// If slot 0 has no enchantments, every containsKey test is false, no block writes, and
			// only the slot 1 payment and the final m_6749_ call have an effect.
			Map<Enchantment, Integer> map20 = EnchantmentHelper.m_44831_(entity instanceof Player _plr114 && _plr114.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map20.containsKey(Enchantments.f_44962_)) {
				map20.remove(Enchantments.f_44962_);
				EnchantmentHelper.m_44865_(map20, entity instanceof Player _plr116 && _plr116.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map21 = EnchantmentHelper.m_44831_(entity instanceof Player _plr117 && _plr117.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map21.containsKey(Enchantments.f_44959_)) {
				map21.remove(Enchantments.f_44959_);
				EnchantmentHelper.m_44865_(map21, entity instanceof Player _plr119 && _plr119.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map22 = EnchantmentHelper.m_44831_(entity instanceof Player _plr120 && _plr120.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map22.containsKey(Enchantments.f_44961_)) {
				map22.remove(Enchantments.f_44961_);
				EnchantmentHelper.m_44865_(map22, entity instanceof Player _plr122 && _plr122.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map23 = EnchantmentHelper.m_44831_(entity instanceof Player _plr123 && _plr123.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map23.containsKey(Enchantments.f_44988_)) {
				map23.remove(Enchantments.f_44988_);
				EnchantmentHelper.m_44865_(map23, entity instanceof Player _plr125 && _plr125.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map24 = EnchantmentHelper.m_44831_(entity instanceof Player _plr126 && _plr126.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map24.containsKey(Enchantments.f_44969_)) {
				map24.remove(Enchantments.f_44969_);
				EnchantmentHelper.m_44865_(map24, entity instanceof Player _plr128 && _plr128.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map25 = EnchantmentHelper.m_44831_(entity instanceof Player _plr129 && _plr129.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map25.containsKey(Enchantments.f_44965_)) {
				map25.remove(Enchantments.f_44965_);
				EnchantmentHelper.m_44865_(map25, entity instanceof Player _plr131 && _plr131.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			// Blocks run one after another within a single call, so nothing between them can
			// change slot 0 except these writes.
			Map<Enchantment, Integer> map26 = EnchantmentHelper.m_44831_(entity instanceof Player _plr132 && _plr132.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map26.containsKey(Enchantments.f_44989_)) {
				map26.remove(Enchantments.f_44989_);
				EnchantmentHelper.m_44865_(map26, entity instanceof Player _plr134 && _plr134.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map27 = EnchantmentHelper.m_44831_(entity instanceof Player _plr135 && _plr135.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map27.containsKey(Enchantments.f_44960_)) {
				map27.remove(Enchantments.f_44960_);
				EnchantmentHelper.m_44865_(map27, entity instanceof Player _plr137 && _plr137.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map28 = EnchantmentHelper.m_44831_(entity instanceof Player _plr138 && _plr138.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map28.containsKey(Enchantments.f_44970_)) {
				map28.remove(Enchantments.f_44970_);
				EnchantmentHelper.m_44865_(map28, entity instanceof Player _plr140 && _plr140.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map29 = EnchantmentHelper.m_44831_(entity instanceof Player _plr141 && _plr141.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map29.containsKey(Enchantments.f_44957_)) {
				map29.remove(Enchantments.f_44957_);
				EnchantmentHelper.m_44865_(map29, entity instanceof Player _plr143 && _plr143.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map30 = EnchantmentHelper.m_44831_(entity instanceof Player _plr144 && _plr144.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map30.containsKey(Enchantments.f_44977_)) {
				map30.remove(Enchantments.f_44977_);
				EnchantmentHelper.m_44865_(map30, entity instanceof Player _plr146 && _plr146.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map31 = EnchantmentHelper.m_44831_(entity instanceof Player _plr147 && _plr147.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map31.containsKey(Enchantments.f_44985_)) {
				map31.remove(Enchantments.f_44985_);
				EnchantmentHelper.m_44865_(map31, entity instanceof Player _plr149 && _plr149.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			// Because of the earlier re-reads, this block sees all removals made by the blocks
			// above it.
			Map<Enchantment, Integer> map32 = EnchantmentHelper.m_44831_(entity instanceof Player _plr150 && _plr150.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map32.containsKey(Enchantments.f_44978_)) {
				map32.remove(Enchantments.f_44978_);
				EnchantmentHelper.m_44865_(map32, entity instanceof Player _plr152 && _plr152.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map33 = EnchantmentHelper.m_44831_(entity instanceof Player _plr153 && _plr153.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map33.containsKey(Enchantments.f_44976_)) {
				map33.remove(Enchantments.f_44976_);
				EnchantmentHelper.m_44865_(map33, entity instanceof Player _plr155 && _plr155.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map34 = EnchantmentHelper.m_44831_(entity instanceof Player _plr156 && _plr156.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			// f_220304_ goes through the same steps as the other constants, with no special
			// handling.
			if (map34.containsKey(Enchantments.f_220304_)) {
				map34.remove(Enchantments.f_220304_);
				EnchantmentHelper.m_44865_(map34, entity instanceof Player _plr158 && _plr158.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			Map<Enchantment, Integer> map35 = EnchantmentHelper.m_44831_(entity instanceof Player _plr159 && _plr159.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map35.containsKey(Enchantments.f_44983_)) {
				map35.remove(Enchantments.f_44983_);
				EnchantmentHelper.m_44865_(map35, entity instanceof Player _plr161 && _plr161.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			// Last of the 37 blocks. After it, slot 0 holds none of the listed enchantments.
			Map<Enchantment, Integer> map36 = EnchantmentHelper.m_44831_(entity instanceof Player _plr162 && _plr162.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_()
					: ItemStack.f_41583_);
			if (map36.containsKey(Enchantments.f_44972_)) {
				map36.remove(Enchantments.f_44972_);
				EnchantmentHelper.m_44865_(map36, entity instanceof Player _plr164 && _plr164.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map _slt ? ((Slot) _slt.get(0)).m_7993_() : ItemStack.f_41583_);
			}
			// Runs once per successful call, after all the blocks, whether or not any enchantment
			// was removed. It passes -1 to m_6749_, and the Player check here keeps it from
			// running for other entities.
			if (entity instanceof Player _player)
				_player.m_6749_(-1);
		}
	}
}
