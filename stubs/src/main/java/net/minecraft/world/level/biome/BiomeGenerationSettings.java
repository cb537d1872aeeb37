// Stand-in for Minecraft's BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
	final Map<Decoration, List<Holder<PlacedFeature>>> features;
	BiomeGenerationSettings(Map<Decoration, List<Holder<PlacedFeature>>> m) { this.features = m; }
	public static class Builder {
		protected final Map<Decoration, List<Holder<PlacedFeature>>> features = new EnumMap<>(Decoration.class);
		public Builder() {}
		protected Builder(BiomeGenerationSettings o) { o.features.forEach((k, v) -> features.put(k, new ArrayList<>(v))); }
		public Builder m_204201_(Decoration d, Holder<PlacedFeature> h) { features.computeIfAbsent(d, k -> new ArrayList<>()).add(h); return this; }
		/**
		 * The builder's own map is passed on uncopied, so later additions show in the built
		 * settings, while Minecraft copies the lists.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(features); }
	}
}
