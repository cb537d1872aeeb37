// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	/**
	 * The tier is dropped, while Minecraft's TieredItem stores it.
	 */
	public TieredItem(Tier t, Properties p) { super(p); }
}
