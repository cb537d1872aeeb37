// Stand-in for Minecraft's ItemStack.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

/**
 * No tag data is held, unlike Minecraft's ItemStack.
 */
public class ItemStack {
	public static final ItemStack f_41583_ = new ItemStack(null, 0);
	final Item item;
	int count;
	public ItemStack(ItemLike l) { this(l, 1); }
	public ItemStack(ItemLike l, int c) { item = l == null ? null : l.m_5456_(); this.count = c; }
	public Item m_41720_() { return item; }
	public int m_41613_() { return count; }
	public void m_41774_(int n) { count -= n; }
	public boolean m_41619_() { return item == null || count <= 0; }
}
