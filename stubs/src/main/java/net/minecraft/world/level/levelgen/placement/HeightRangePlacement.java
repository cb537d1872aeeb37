// Stand-in for Minecraft's HeightRangePlacement.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement {
	/**
	 * Ignores both anchors, unlike Minecraft.
	 */
	public static PlacementModifier m_191692_(VerticalAnchor a, VerticalAnchor b) { return new PlacementModifier(); }
	public static PlacementModifier m_191680_(VerticalAnchor a, VerticalAnchor b) { return new PlacementModifier(); }
}
