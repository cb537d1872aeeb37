// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	final Map<Decoration, List<Holder<PlacedFeature>>> m;
	BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> m) { this.m = m; }
	public static class Builder {
		protected final Map<Decoration, List<Holder<PlacedFeature>>> m = new EnumMap<>(Decoration.class);
		public Builder() {}
		protected Builder(BiomeGenerationSettings o) { o.m.forEach((k, v) -> m.put(k, new ArrayList<>(v))); }
		public Builder m_204201_(Decoration d, Holder<PlacedFeature> h) { m.computeIfAbsent(d, k -> new ArrayList<>()).add(h); return this; }
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(m); }
	}
}
