// Stand-in for Minecraft's NearestAttackableTargetGoal.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal extends Goal {
	/**
	 * Ignores all arguments, unlike Minecraft's goal.
	 */
	public NearestAttackableTargetGoal(Mob m, Class<?> c, boolean s, boolean n) {}
}
