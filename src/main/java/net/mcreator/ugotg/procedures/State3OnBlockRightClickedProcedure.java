/*
 * Handles a right-click on a block. If the entity holds Items.f_42415_ in the slot read by
 * m_21206_ or, failing that, m_21205_, the block at x, y, z becomes COALLASERWORKING's default
 * state and a player loses one such item. Otherwise a player is told a diamond is still needed.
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

public class State3OnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested through ItemStack.f_41583_, so it cannot pass either test.
		// The else-if limits each click to one block swap and one item removal.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21206_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			world.m_7731_(new BlockPos(x, y, z), UgotgModBlocks.COALLASERWORKING.get().m_49966_(), 3);
			// The predicate matches any stack of that item in the inventory, not only the held
			// one. The value 1 is the count passed to m_36022_.
			if (entity instanceof Player player)
				player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42415_).m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		} else if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_21205_() : ItemStack.f_41583_).m_41720_() == Items.f_42415_) {
			world.m_7731_(new BlockPos(x, y, z), UgotgModBlocks.COALLASERWORKING.get().m_49966_(), 3);
			if (entity instanceof Player player)
				player.m_150109_().m_36022_(p -> new ItemStack(Items.f_42415_).m_41720_() == p.m_41720_(), 1, player.f_36095_.m_39730_());
		} else if (entity instanceof Player player && !player.f_19853_.m_5776_())
			player.m_5661_(new TextComponent("it looks like you still need 1 last diamond for it to work"), true);
	}
}
