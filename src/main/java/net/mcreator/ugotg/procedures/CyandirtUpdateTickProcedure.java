/*
 * Spreads CYANDIRT sideways on a tick. The block's own light emission must be at least 9, and a 1%
 * roll must pass. Then at most one horizontal neighbour that is Blocks.f_50493_ is turned into
 * CYANDIRT's default state. Every branch copies matching property values from the replaced state,
 * then writes with m_7731_ using flag 3. Nothing happens vertically or to non-f_50493_ neighbours.
 */
package net.mcreator.ugotg.procedures;

import java.util.Map;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class CyandirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The light value read is that of the block at (x, y, z) itself, not of any neighbour.
		if (world.m_8055_(new BlockPos(x, y, z)).getLightEmission(world, new BlockPos(x, y, z)) >= 9 && Math.random() < 0.01) {
			// rand is shared by the last three branches, while the x+1 branch draws its own
			// number. So x+1 is tried first at 25%, and rand only matters when that fails. Then
			// 0.25–0.5 targets z-1, 0.5–0.75 targets x-1 and 0.75–1 targets z+1. Example: rand 0.6
			// with x-1 not f_50493_ spreads nowhere, since no other side is retried. Rand below
			// 0.25, or exactly 0.25, 0.5 or 0.75, also spreads nowhere.
			double rand = Math.random();
			if (world.m_8055_(new BlockPos((x + 1), y, z)).m_60734_() == Blocks.f_50493_ && (Math.random() < 0.25)) {
				{
					BlockPos _bp = new BlockPos((x + 1), y, z);
					BlockState _bs = UgotgModBlocks.CYANDIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						// The new block's definition is searched with the key from the old
						// property's m_61708_. A null result means the new block lacks that
						// property, and it is skipped.
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// m_61124_ returns a new state that replaces _bs. A value the
								// property rejects throws, and the exception is ignored, so _bs
								// keeps its earlier value for that property.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand > 0.25 && rand < 0.5 && world.m_8055_(new BlockPos(x, y, (z - 1))).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = new BlockPos(x, y, (z - 1));
					BlockState _bs = UgotgModBlocks.CYANDIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand < 0.75 && rand > 0.5 && world.m_8055_(new BlockPos((x - 1), y, z)).m_60734_() == Blocks.f_50493_) {
				{
					// Same copy-and-place steps as the other branches, aimed at the x-1 neighbour.
					BlockPos _bp = new BlockPos((x - 1), y, z);
					BlockState _bs = UgotgModBlocks.CYANDIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
			} else if (rand > 0.75 && rand < 1.00 && world.m_8055_(new BlockPos(x, y, (z + 1))).m_60734_() == Blocks.f_50493_) {
				{
					BlockPos _bp = new BlockPos(x, y, (z + 1));
					BlockState _bs = UgotgModBlocks.CYANDIRT.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// carry over matching properties of the replaced state
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// The write uses the state built after all copied properties, so the placed
					// block keeps any shared property values of the replaced one.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
