// Stand-in for Minecraft's AquaticPlacements.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class AquaticPlacements {
	/**
	 * Returns an empty list here; Minecraft returns placement modifiers built from the count.
	 */
	public static List<PlacementModifier> m_195233_(int n) { return List.of(); }
}
