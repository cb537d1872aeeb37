// Stand-in for Minecraft's ItemEntity.
package net.minecraft.world.entity.item;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity extends Entity {
	final ItemStack stack;
	public ItemEntity(Level l, double x, double y, double z, ItemStack s) { super(null, l); this.stack = s; m_7678_(x, y, z, 0, 0); }
	public ItemStack m_32055_() { return stack; }
	/**
	 * The pickup delay is ignored here.
	 */
	public void m_32010_(int d) {}
	public void m_149678_() {}
}
