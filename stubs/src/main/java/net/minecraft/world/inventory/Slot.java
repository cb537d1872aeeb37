// Stand-in for Minecraft's Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	public final Container f_40218_;
	final int index;
	/**
	 * The x and y arguments are dropped, while Minecraft's Slot keeps them.
	 */
	public Slot(Container c, int i, int x, int y) { f_40218_ = c; this.index = i; }
	public int getSlotIndex() { return index; }
}
