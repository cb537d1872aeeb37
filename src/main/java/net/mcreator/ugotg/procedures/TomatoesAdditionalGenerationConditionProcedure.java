/*
 * Extra generation condition for tomatoes: true only when the block one below x, y, z (at y - 1)
 * is Blocks.f_50440_, false otherwise.
 */
package net.mcreator.ugotg.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TomatoesAdditionalGenerationConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(new BlockPos(x, y - 1, z)).m_60734_() == Blocks.f_50440_)
			return true;
		return false;
	}
}
