// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item i;
	int c;
	public ItemStack(ItemLike l) { this(l, 1); }
	public ItemStack(ItemLike l, int c) { i = l == null ? null : l.m_5456_(); this.c = c; }
	public Item m_41720_() { return i; }
	public int m_41613_() { return c; }
	public void m_41774_(int n) { c -= n; }
	public boolean m_41619_() { return i == null || c <= 0; }
}
