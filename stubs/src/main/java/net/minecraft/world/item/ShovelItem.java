// Stand-in for Minecraft's ShovelItem.
package net.minecraft.world.item;

public class ShovelItem extends DiggerItem {
	/**
	 * The last float is dropped and no mineable block tag is given, unlike Minecraft's ShovelItem.
	 */
	public ShovelItem(Tier t, float a, float s, Properties p) { super(a, t, p); }
}
