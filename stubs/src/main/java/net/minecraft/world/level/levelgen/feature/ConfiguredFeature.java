// Stand-in for Minecraft's ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;

public record ConfiguredFeature<FC, F extends Feature<FC>>(F feature, FC config) {
	public boolean m_65385_(WorldGenLevel l, Object g, Random r, BlockPos p) { return feature.m_142674_(new FeaturePlaceContext<>(Optional.of(this), l, g, r, p, config)); }
}
