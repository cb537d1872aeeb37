// Stand-in for Minecraft's SpawnPlacements.
package net.minecraft.world.entity;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
	/**
	 * Registers nothing here.
	 */
	public static <T extends Mob> void m_21754_(EntityType<T> e, Type t, Heightmap.Types h, SpawnPredicate<T> p) {}
	public enum Type { ON_GROUND }
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> e, ServerLevelAccessor l, MobSpawnType t, BlockPos p, Random r);
	}
}
