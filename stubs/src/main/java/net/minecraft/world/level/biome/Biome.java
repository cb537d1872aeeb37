// Stand-in for Minecraft's Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class Biome extends ForgeRegistryEntry<Biome> {
	final BiomeGenerationSettings generationSettings;
	Biome(BiomeGenerationSettings g) { this.generationSettings = g; }
	public BiomeGenerationSettings m_47536_() { return generationSettings; }
	public enum Precipitation { RAIN }
	public enum BiomeCategory { NONE }
	public static class BiomeBuilder {
		BiomeGenerationSettings generationSettings;
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47609_(float t) { return this; }
		public BiomeBuilder m_47611_(float d) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects e) { return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings m) { return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings g) { this.generationSettings = g; return this; }
		/**
		 * Builds even when parts are unset, where Minecraft throws, and keeps only the generation
		 * settings, because the other setters do nothing.
		 */
		public Biome m_47592_() { return new Biome(generationSettings); }
	}
}
