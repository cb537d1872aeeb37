// Stand-in for Minecraft's InventoryMenu.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

/**
 * Unlike Minecraft's InventoryMenu, this stub is not an AbstractContainerMenu subclass.
 */
public class InventoryMenu {
	public Container m_39730_() { return null; }
}
