// Stand-in for Minecraft's HoeItem.
package net.minecraft.world.item;

public class HoeItem extends DiggerItem {
	/**
	 * The last float is dropped and no mineable block tag is given, unlike Minecraft's HoeItem.
	 */
	public HoeItem(Tier t, int a, float s, Properties p) { super(a, t, p); }
}
