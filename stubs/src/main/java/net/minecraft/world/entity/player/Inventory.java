// Stand-in for Minecraft's Inventory.
package net.minecraft.world.entity.player;

import java.util.Arrays;
import java.util.function.Predicate;
import net.minecraft.world.Container;
import net.minecraft.world.item.*;

public class Inventory implements Container {
	final ItemStack[] slots = new ItemStack[41];
	public int f_35977_;
	Inventory() { Arrays.fill(slots, ItemStack.f_41583_); }
	public void m_6836_(int k, ItemStack t) { slots[k] = t; }
	public ItemStack m_8020_(int k) { return slots[k]; }
	public boolean m_36063_(ItemStack t) {
		for (ItemStack x : slots) if (!x.m_41619_() && x.m_41720_() == t.m_41720_()) return true;
		return false;
	}
	public int m_18947_(Item t) {
		int n = 0;
		for (ItemStack x : slots) if (x.m_41720_() == t) n += x.m_41613_();
		return n;
	}
	/**
	 * The container argument is ignored here, unlike Minecraft, which also clears or counts
	 * matching items in it.
	 */
	public int m_36022_(Predicate<ItemStack> p, int n, Container c) {
		int r = 0;
		for (ItemStack x : slots) if (!x.m_41619_() && p.test(x)) {
			int k = n <= 0 ? x.m_41613_() : Math.min(n - r, x.m_41613_());
			r += k;
			if (n != 0) x.m_41774_(k);
		}
		return r;
	}
}
