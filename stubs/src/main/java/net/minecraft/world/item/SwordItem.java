// Stand-in for Minecraft's SwordItem.
package net.minecraft.world.item;

import net.minecraft.world.entity.LivingEntity;

public class SwordItem extends TieredItem {
	public SwordItem(Tier t, int a, float s, Properties p) { super(t, p); }
	/**
	 * Returns true without touching the stack, while Minecraft's SwordItem also damages it here.
	 */
	public boolean m_7579_(ItemStack s, LivingEntity t, LivingEntity a) { return true; }
}
