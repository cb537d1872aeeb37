// Stand-in for Minecraft's PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * The last float is dropped and no mineable block tag is given, unlike Minecraft's
	 * PickaxeItem.
	 */
	public PickaxeItem(Tier t, int a, float s, Properties p) { super(a, t, p); }
}
