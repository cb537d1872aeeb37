/*
 * Converts one input block from a right-clicking player's inventory into eight single-item drops
 * one block above the given position. execute walks an if/else chain of nineteen inventory checks
 * in a fixed order. The first input found wins: its output is spawned as eight separate item
 * entities, and then one matching input item is taken from the inventory. Non-player entities, and
 * players carrying none of the inputs, fall through every branch with no drops, no removal and no
 * message. The class keeps no state between calls.
 */
package net.mcreator.ugotg.procedures;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SawOnBlockRightClickedProcedure {

	// Takes the first matching log or wood from the player's inventory and drops planks above the saw.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any world access, so nothing is spawned or removed.
		if (entity == null)
			return;
		// Each condition wraps the instanceof Player test in a ternary that yields false
		// otherwise, so only players can reach a branch body. Branch order sets the priority: a
		// player carrying both the f_50004_ and f_49999_ blocks gets only f_50745_ drops and keeps
		// the f_49999_ block.
		if (entity instanceof Player _plr0 ? _plr0.m_150109_().m_36063_(new ItemStack(Blocks.f_50004_)) : false) {
			{
				// Each of the eight iterations spawns its own ItemEntity holding a one-count
				// stack, so one input yields eight output items as eight entities rather than one
				// stack of eight.
				for (int index0 = 0; index0 < 8; index0++) {
					// Spawning needs a full Level, and only the side where m_5776_ is false adds
					// entities; anywhere else the loop runs eight times with no effect.
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							// The drop keeps the given x and z and raises y by one, e.g. a call
							// with (10, 64, -3) spawns at (10, 65, -3).
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50745_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			// Removal sits outside the Level and m_5776_ guards, so one input item is taken on
			// every call that reaches this branch, including calls where the loop spawned nothing.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50004_);
				// The predicate compares items by identity, so any stack of the f_50004_ item
				// matches whatever its count or extra data. The count argument 1 asks for a single
				// item, and the menu's m_39730_ container is passed along with the inventory.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr1 ? _plr1.m_150109_().m_36063_(new ItemStack(Blocks.f_49999_)) : false) {
			{
				// Input f_49999_ gives f_50705_, the same output as the f_50011_ and f_50044_
				// branches further down.
				for (int index1 = 0; index1 < 8; index1++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50705_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_49999_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr2 ? _plr2.m_150109_().m_36063_(new ItemStack(Blocks.f_50000_)) : false) {
			{
				// Input f_50000_ gives f_50741_, shared with the f_50012_ and f_50045_ branches.
				for (int index2 = 0; index2 < 8; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50741_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50000_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr3 ? _plr3.m_150109_().m_36063_(new ItemStack(Blocks.f_50001_)) : false) {
			{
				// Input f_50001_ gives f_50742_, shared with the f_50013_ and f_50046_ branches.
				// Reusing the index2 name is legal because each loop variable is scoped to its own
				// for statement.
				for (int index2 = 0; index2 < 8; index2++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50742_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50001_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr4 ? _plr4.m_150109_().m_36063_(new ItemStack(Blocks.f_50002_)) : false) {
			{
				// Input f_50002_ gives f_50743_, shared with the f_50014_ and f_50047_ branches.
				for (int index3 = 0; index3 < 8; index3++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50743_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50002_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr5 ? _plr5.m_150109_().m_36063_(new ItemStack(Blocks.f_50003_)) : false) {
			{
				// Input f_50003_ gives f_50744_, shared with the f_50015_ and f_50048_ branches.
				for (int index4 = 0; index4 < 8; index4++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50744_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50003_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr6 ? _plr6.m_150109_().m_36063_(new ItemStack(Blocks.f_50011_)) : false) {
			{
				// The inputs f_50011_ to f_50015_ map in turn to f_50705_, f_50741_, f_50742_,
				// f_50743_ and f_50744_, the outputs of the second through sixth branches. They
				// are tried only when none of the first six inputs is present.
				for (int index5 = 0; index5 < 8; index5++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50705_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50011_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr7 ? _plr7.m_150109_().m_36063_(new ItemStack(Blocks.f_50012_)) : false) {
			{
				for (int index6 = 0; index6 < 8; index6++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50741_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50012_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr8 ? _plr8.m_150109_().m_36063_(new ItemStack(Blocks.f_50013_)) : false) {
			{
				for (int index7 = 0; index7 < 8; index7++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50742_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50013_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr9 ? _plr9.m_150109_().m_36063_(new ItemStack(Blocks.f_50014_)) : false) {
			{
				for (int index8 = 0; index8 < 8; index8++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50743_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50014_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr10 ? _plr10.m_150109_().m_36063_(new ItemStack(Blocks.f_50015_)) : false) {
			{
				for (int index9 = 0; index9 < 8; index9++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50744_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50015_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr11 ? _plr11.m_150109_().m_36063_(new ItemStack(Blocks.f_50043_)) : false) {
			{
				// The inputs f_50043_ to f_50048_ repeat the full six-output sequence, starting
				// again with f_50745_ like the first branch.
				for (int index10 = 0; index10 < 8; index10++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50745_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50043_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr12 ? _plr12.m_150109_().m_36063_(new ItemStack(Blocks.f_50044_)) : false) {
			{
				for (int index11 = 0; index11 < 8; index11++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50705_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50044_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr13 ? _plr13.m_150109_().m_36063_(new ItemStack(Blocks.f_50045_)) : false) {
			{
				for (int index12 = 0; index12 < 8; index12++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50741_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50045_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr14 ? _plr14.m_150109_().m_36063_(new ItemStack(Blocks.f_50046_)) : false) {
			{
				for (int index13 = 0; index13 < 8; index13++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50742_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50046_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr15 ? _plr15.m_150109_().m_36063_(new ItemStack(Blocks.f_50047_)) : false) {
			{
				for (int index14 = 0; index14 < 8; index14++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50743_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50047_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr16 ? _plr16.m_150109_().m_36063_(new ItemStack(Blocks.f_50048_)) : false) {
			{
				for (int index15 = 0; index15 < 8; index15++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50744_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50048_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr17 ? _plr17.m_150109_().m_36063_(new ItemStack(UgotgModBlocks.CYAN_LOG.get())) : false) {
			{
				// This is the only branch whose input and output come from the mod's own block
				// registry, and it is reached only after seventeen vanilla checks fail. Both
				// entries are resolved through get() on every call, so the registry objects must
				// be populated before a right-click gets here.
				for (int index16 = 0; index16 < 8; index16++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(UgotgModBlocks.CYAN_PLANKS.get()));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(UgotgModBlocks.CYAN_LOG.get());
				// A player carrying CYAN_LOG together with any earlier input sees CYAN_LOG
				// converted only after every earlier input has been used up, one item per click.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _plr18 ? _plr18.m_150109_().m_36063_(new ItemStack(Blocks.f_50049_)) : false) {
			{
				// The last input, f_50049_, is checked after CYAN_LOG and yields f_50745_ like the
				// first and twelfth branches. If this check fails too, the method ends silently.
				for (int index17 = 0; index17 < 8; index17++) {
					if (world instanceof Level _level) {
						if (!_level.m_5776_()) {
							ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Blocks.f_50745_));
							entityToSpawn.m_32010_(10);
							_level.m_7967_(entityToSpawn);
						}
					}
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50049_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		}
	}
}
