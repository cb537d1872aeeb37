// Stand-in for Minecraft's Monster.
package net.minecraft.world.entity.monster;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;

public abstract class Monster extends Mob {
	protected Monster(EntityType<? extends Monster> t, Level l) { super(t, l); }
	/**
	 * Always true here; Minecraft checks difficulty and light level.
	 */
	public static boolean m_33017_(EntityType<? extends Monster> t, ServerLevelAccessor l, MobSpawnType s, BlockPos p, Random r) { return true; }
}
