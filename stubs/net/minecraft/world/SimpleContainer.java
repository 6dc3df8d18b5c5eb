// Stand-in.
package net.minecraft.world;
import java.util.*;
import net.minecraft.world.item.*;
public class SimpleContainer implements Container {
	protected final List<ItemStack> f_19147_;
	public SimpleContainer(int size) { f_19147_ = new ArrayList<>(Collections.nCopies(size, ItemStack.f_41583_)); }
	public int m_6643_() { return f_19147_.size(); }
	public ItemStack m_8020_(int slot) { return f_19147_.get(slot); }
	/**
	 * Out-of-range slots throw here, where the real container returns an empty stack.
	 */
	public ItemStack m_7407_(int slot, int amount) { return m_8020_(slot).m_41620_(amount); }
	public ItemStack m_8016_(int slot) { return f_19147_.set(slot, ItemStack.f_41583_); }
	public void m_6836_(int slot, ItemStack stack) { f_19147_.set(slot, stack); }
}
