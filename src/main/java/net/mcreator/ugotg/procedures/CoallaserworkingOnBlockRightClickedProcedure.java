/*
 * Handles a right-click on the working variant of the block. When the entity's item from m_21206_
 * (or, failing that, from m_21205_) matches the item of Blocks.f_50353_, a server-side level gets
 * one Items.f_42415_ item entity spawned one block above the click. A player also loses one
 * matching item. Any other case sends a player the hint text, and no branch changes the block
 * itself.
 */
package net.mcreator.ugotg.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class CoallaserworkingOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The block is compared through its m_5456_ value, because the stack side of the
		// comparison yields an item rather than a block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()) {
			if (world instanceof Level _level) {
				// Only the spawn is limited to a level where m_5776_ is false; the inventory
				// removal below runs on both sides.
				if (!_level.m_5776_()) {
					// y + 1 places the drop one block above the clicked block; x and z are passed
					// unchanged.
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42415_));
					// Both setters run before m_7967_ adds the entity, so it enters the world
					// already configured.
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player) {
				// The stack to match is built from the block, and the predicate compares items
				// only, removing one per click.
				ItemStack _stktoremove = new ItemStack(Blocks.f_50353_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_50353_.m_5456_()) {
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					ItemEntity entityToSpawn = new ItemEntity(_level, x, (y + 1), z, new ItemStack(Items.f_42415_));
					entityToSpawn.m_32010_(10);
					entityToSpawn.m_149678_();
					_level.m_7967_(entityToSpawn);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Blocks.f_50353_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("you need an block of coal to get an diamond"), true);
		}
	}
}
