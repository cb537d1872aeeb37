// Stand-in for Minecraft's SurfaceWaterDepthFilter.
package net.minecraft.world.level.levelgen.placement;

public class SurfaceWaterDepthFilter {
	/**
	 * Ignores depth, unlike Minecraft.
	 */
	public static PlacementModifier m_191950_(int d) { return new PlacementModifier(); }
}
