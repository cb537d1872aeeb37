// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	final float a;
	public SwordItem(Tier t, int a, float s, Properties p) { super(t, p); this.a = a + t.m_6631_(); }
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { s.d++; return true; }
}
