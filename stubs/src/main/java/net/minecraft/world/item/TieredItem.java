// Stand-in for Minecraft's TieredItem.
package net.minecraft.world.item;

public class TieredItem extends Item {
	final Tier t;
	public TieredItem(Tier t, Properties p) { super(p.d(t.m_6609_())); this.t = t; }
}
