// Stand-in for Minecraft's Items.
package net.minecraft.world.item;

public class Items {
	/**
	 * These are plain, unregistered items with default properties, unlike Minecraft's.
	 */
	public static final Item f_42415_ = new Item(new Item.Properties()), f_151052_ = new Item(new Item.Properties()), f_42616_ = new Item(new Item.Properties());
}
