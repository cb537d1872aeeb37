// Stand-in for Minecraft's AquaticFeatures.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AquaticFeatures {
	/**
	 * The holder yields null here, unlike Minecraft's, which yields a configured feature.
	 */
	public static final Holder<ConfiguredFeature<?, ?>> f_194925_ = () -> null;
}
