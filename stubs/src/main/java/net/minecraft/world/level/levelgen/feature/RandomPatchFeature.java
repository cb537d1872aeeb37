// Stand-in for Minecraft's RandomPatchFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class RandomPatchFeature extends Feature<RandomPatchConfiguration> {
	public RandomPatchFeature(Codec<RandomPatchConfiguration> c) { super(c); }
	/**
	 * Places once at the origin, where Minecraft makes many random tries.
	 */
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> c) { return c.m_159778_().feature().m_65385_(c.m_159774_(), null, c.m_159776_(), c.m_159777_()); }
}
