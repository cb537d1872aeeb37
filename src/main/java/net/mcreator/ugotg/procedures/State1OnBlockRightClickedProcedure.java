/*
 * Advances the clicked block to STATE_2 when the entity holds an f_42415_ item in either hand,
 * taking one f_42415_ from a player's inventory. Otherwise a player is told three more are needed.
 * State2 has the same shape, moving to STATE_3 and asking for two, so each stage consumes one
 * item.
 */
package net.mcreator.ugotg.procedures;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class State1OnBlockRightClickedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The m_21206_ stack is tried before the m_21205_ one, and both branches do the same work.
		// A non-living entity compares the empty stack, which never matches.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// The new block is placed in its default state with flag 3, so no property of the old
			// block carries over.
			world.m_7731_(new BlockPos(x, y, z), UgotgModBlocks.STATE_2.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42415_);
				// The predicate matches any f_42415_ stack in the inventory, so the item taken
				// need not be the held one. A non-player living entity changes the block without
				// losing anything.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt1 ? _livEnt1.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			world.m_7731_(new BlockPos(x, y, z), UgotgModBlocks.STATE_2.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42415_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if (entity instanceof Player _player && !_player.f_19853_.m_5776_()) {
			_player.m_5661_(new TextComponent("it looks like you still need 3 diamonds for it to work"), true);
		}
	}
}
