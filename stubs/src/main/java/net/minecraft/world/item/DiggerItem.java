// Stand-in for Minecraft's DiggerItem.
package net.minecraft.world.item;

public class DiggerItem extends TieredItem {
	final float a;
	DiggerItem(float a, Tier t, Properties p) { super(t, p); this.a = a + t.m_6631_(); }
}
