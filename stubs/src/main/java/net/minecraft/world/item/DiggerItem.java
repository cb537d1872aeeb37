// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	DiggerItem(float a, Tier t, Properties p) { super(t, p); }
}
