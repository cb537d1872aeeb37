// Stand-in for Minecraft's RandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;

public class RandomStrollGoal extends Goal {
	/**
	 * Ignores both arguments, unlike Minecraft.
	 */
	public RandomStrollGoal(Mob m, double s) {}
}
