// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
public class Inventory extends SimpleContainer {
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) { super(36); this.f_35978_ = player; }
	public ItemStack m_36056_() { return m_8020_(f_35977_); }
	public boolean m_36054_(ItemStack stack) {
		// Fills only empty slots, never merging into matching stacks as the game does.
		for (int i = 0; i < m_6643_(); ++i)
			if (m_8020_(i).m_41619_()) {
				m_6836_(i, stack.m_41620_(stack.m_41613_()));
				return true;
			}
		return stack.m_41619_();
	}
	public void m_150079_(ItemStack stack) { m_36054_(stack); }
}
