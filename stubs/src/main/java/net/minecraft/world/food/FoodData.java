// Stand-in for Minecraft's FoodData.
package net.minecraft.world.food;

import net.minecraft.world.item.*;

/**
 * Minecraft's FoodData also tracks saturation and exhaustion, which this stub does not hold.
 */
public class FoodData {
	int foodLevel = 20;
	public void m_38712_(Item i, ItemStack s) { if (i.m_41472_()) m_38707_(i.m_41473_().m_38744_(), i.m_41473_().m_38745_()); }
	/**
	 * The float argument is ignored here, while Minecraft's FoodData also adds to a saturation
	 * level.
	 */
	public void m_38707_(int n, float s) { foodLevel = Math.min(n + foodLevel, 20); }
	public int m_38702_() { return foodLevel; }
	public void m_38705_(int n) { foodLevel = n; }
}
