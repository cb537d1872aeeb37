/*
 * Harvests a tomato plant. It spawns one TOMATOE item entity at x, y, z, then four more that each
 * appear with chance 0.7. It then replaces the block with UNRIPETOMATOES, copying over any
 * properties the two blocks share. Items spawn only on a Level whose m_5776_ is false, but the
 * block swap runs on any LevelAccessor.
 */
package net.mcreator.ugotg.procedures;

import java.util.Map;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.mcreator.ugotg.init.UgotgModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class TomatoesPlantRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UgotgModItems.TOMATOE.get()));
				entityToSpawn.m_32010_(0);
				_level.m_7967_(entityToSpawn);
			}
		}
		// Four independent 0.7 rolls follow the guaranteed drop, so one harvest yields 1 to 5
		// tomatoes, 3.8 on average (1 + 4 × 0.7). All of them spawn at the same point.
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UgotgModItems.TOMATOE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UgotgModItems.TOMATOE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UgotgModItems.TOMATOE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		if (Math.random() < 0.7) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(UgotgModItems.TOMATOE.get()));
					entityToSpawn.m_32010_(0);
					_level.m_7967_(entityToSpawn);
				}
			}
		}
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = UgotgModBlocks.UNRIPETOMATOES.get().m_49966_();
			// The old state is read here because the write at the end replaces it.
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks up a property of the same name (m_61708_) on UNRIPETOMATOES. Names the new
				// block lacks return null and are skipped, so only shared properties carry over.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// A value the new property rejects throws here and is ignored, which
						// leaves that property at the new block's default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
