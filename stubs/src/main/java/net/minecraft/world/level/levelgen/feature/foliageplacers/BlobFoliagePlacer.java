// Stand-in for Minecraft's BlobFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.ConstantInt;

public class BlobFoliagePlacer {
	/**
	 * All arguments are ignored, unlike Minecraft.
	 */
	public BlobFoliagePlacer(ConstantInt r, ConstantInt o, int h) {}
}
