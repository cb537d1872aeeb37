// Stand-in for Minecraft's NoiseThresholdCountPlacement.
package net.minecraft.world.level.levelgen.placement;

public class NoiseThresholdCountPlacement {
	/**
	 * Arguments ignored, unlike Minecraft.
	 */
	public static PlacementModifier m_191756_(double t, int a, int b) { return new PlacementModifier(); }
}
