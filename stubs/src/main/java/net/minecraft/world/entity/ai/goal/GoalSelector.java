// Stand-in for Minecraft's GoalSelector.
package net.minecraft.world.entity.ai.goal;

import java.util.*;

public class GoalSelector {
	public final List<Goal> goals = new ArrayList<>();
	/**
	 * The priority is ignored here.
	 */
	public void m_25352_(int p, Goal g) { goals.add(g); }
}
