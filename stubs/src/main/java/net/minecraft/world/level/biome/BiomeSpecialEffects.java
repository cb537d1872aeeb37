// Stand-in for Minecraft's BiomeSpecialEffects.
package net.minecraft.world.level.biome;

public class BiomeSpecialEffects {
	public static class Builder {
		public Builder m_48019_(int c) { return this; }
		public Builder m_48034_(int c) { return this; }
		public Builder m_48037_(int c) { return this; }
		public Builder m_48040_(int c) { return this; }
		public Builder m_48043_(int c) { return this; }
		public Builder m_48045_(int c) { return this; }
		/**
		 * Every value is dropped and none is required, unlike Minecraft's builder.
		 */
		public BiomeSpecialEffects m_48018_() { return new BiomeSpecialEffects(); }
	}
}
