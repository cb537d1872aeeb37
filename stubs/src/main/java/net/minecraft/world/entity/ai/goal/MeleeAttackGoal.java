// Stand-in for Minecraft's MeleeAttackGoal.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.*;

public class MeleeAttackGoal extends Goal {
	public MeleeAttackGoal(Mob m, double s, boolean f) {}
	/**
	 * Returns 0 here; Minecraft derives it from the mob's and target's widths.
	 */
	protected double m_6639_(LivingEntity e) { return 0; }
}
