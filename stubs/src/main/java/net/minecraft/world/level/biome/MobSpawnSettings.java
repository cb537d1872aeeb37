// Stand-in for Minecraft's MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	public final List<SpawnerData> spawns;
	MobSpawnSettings(List<SpawnerData> s) { spawns = s; }
	public record SpawnerData(EntityType<?> type, int weight, int min, int max) {}
	public static class Builder {
		final List<SpawnerData> s = new ArrayList<>();
		public Builder m_48376_(MobCategory c, SpawnerData d) { s.add(d); return this; }
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(s); }
	}
}
