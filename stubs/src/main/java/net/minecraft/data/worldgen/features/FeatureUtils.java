// Stand-in for Minecraft's FeatureUtils.
package net.minecraft.data.worldgen.features;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.feature.configurations.*;

public class FeatureUtils {
	/**
	 * The name is ignored and nothing is registered, unlike Minecraft.
	 */
	public static <FC, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String n, F f, FC c) { ConfiguredFeature<FC, ?> x = new ConfiguredFeature<>(f, c); return () -> x; }
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> m_206485_(String n, Feature<NoneFeatureConfiguration> f) { return m_206488_(n, f, new NoneFeatureConfiguration()); }
	/**
	 * The block list and try count are ignored here.
	 */
	public static <FC, F extends Feature<FC>> RandomPatchConfiguration m_206480_(F f, FC c, List<Block> b, int n) { return new RandomPatchConfiguration(new ConfiguredFeature<>(f, c)); }
}
