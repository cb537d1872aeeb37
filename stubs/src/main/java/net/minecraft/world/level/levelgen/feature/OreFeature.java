// Stand-in for Minecraft's OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> c) { super(c); }
	/**
	 * Fills the origin's 3x3x3 cube, centre first, rather than Minecraft's random blob.
	 */
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> c) {
		OreConfiguration o = c.m_159778_();
		BlockPos q = c.m_159777_();
		int[] d = { 0, 1, -1 };
		int n = 0;
		for (int i = 0; i < 27 && n < o.size(); i++) {
			BlockPos p = new BlockPos(q.x() + d[i % 3], q.y() + d[i / 3 % 3], q.z() + d[i / 9]);
			if (o.target().m_7715_(c.m_159774_().m_8055_(p), c.m_159776_())) { c.m_159774_().m_7731_(p, o.state(), 2); n++; }
		}
		return n > 0;
	}
}
