/*
 * Handles a right-click on the block. If the entity's item from m_21206_ (or, failing that, from
 * m_21205_) is Items.f_42415_, the block at the clicked position becomes the default state of
 * STATE_1. A player then also loses one item of that kind. Otherwise a player on the server side
 * is shown the hint text.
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

public class CoallaserOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.f_41583_ instead of a held item, so
		// only living entities can have their own item compared.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			// The replacement happens before the item is taken, and it also happens for non-player
			// living entities, which keep their item.
			world.m_7731_(new BlockPos(x, y, z), UgotgModBlocks.STATE_1.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42415_);
				// The predicate compares only the item, so any stack of that item qualifies
				// whatever its other data; the count of 1 takes one item per click.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			world.m_7731_(new BlockPos(x, y, z), UgotgModBlocks.STATE_1.get().m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(Items.f_42415_);
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
		} else {
			// The hint is sent only when m_5776_ is false for the player's level.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("it looks like you need 4 diamonds for it to work"), true);
		}
	}
}
