// Stand-in for Minecraft's OreConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

public record OreConfiguration(RuleTest target, BlockState state, int size) {
	/**
	 * The codec yields null, and only one target is held, unlike Minecraft.
	 */
	public static final Codec<OreConfiguration> f_67837_ = Codec.unit(() -> null);
}
