// Stand-in for Minecraft's AxeItem.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	/**
	 * The last float is dropped and no mineable block tag is given, unlike Minecraft's AxeItem.
	 */
	public AxeItem(Tier t, float a, float s, Properties p) { super(a, t, p); }
}
