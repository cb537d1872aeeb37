// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public record SpawnerData(EntityType<?> type, int weight, int min, int max) {}
	public static class Builder {
		/**
		 * The spawn entry is dropped, unlike Minecraft.
		 */
		public Builder m_48376_(MobCategory c, SpawnerData d) { return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(); }
	}
}
