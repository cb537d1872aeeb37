// Stand-in for Minecraft's NoneFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;

public class NoneFeatureConfiguration {
	/**
	 * The codec yields null rather than an instance, unlike Minecraft.
	 */
	public static final Codec<NoneFeatureConfiguration> f_67815_ = Codec.unit(() -> null);
}
