// Stand-in for Minecraft's StraightTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class StraightTrunkPlacer {
	/**
	 * All three arguments are ignored here; Minecraft's StraightTrunkPlacer keeps them as its
	 * trunk height settings.
	 */
	public StraightTrunkPlacer(int a, int b, int c) {}
}
