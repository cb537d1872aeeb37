// Stand-in for Minecraft's TwoLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
	/**
	 * All three ints are ignored, unlike Minecraft.
	 */
	public TwoLayersFeatureSize(int a, int b, int c) {}
}
