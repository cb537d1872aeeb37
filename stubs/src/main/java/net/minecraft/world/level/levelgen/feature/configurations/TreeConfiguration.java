// Stand-in for Minecraft's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;

public class TreeConfiguration {
	public static class TreeConfigurationBuilder {
		public TreeConfigurationBuilder(BlockStateProvider a, StraightTrunkPlacer b, BlockStateProvider c, BlobFoliagePlacer d, TwoLayersFeatureSize e) {}
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> l) { return this; }
		public TreeConfigurationBuilder m_68244_() { return this; }
		/**
		 * Every argument and setter is ignored and the built configuration holds nothing, unlike
		 * Minecraft's.
		 */
		public TreeConfiguration m_68251_() { return new TreeConfiguration(); }
	}
}
