/*
 * An item that fires an AceofspadesEntity on use and keeps the held stack unchanged.
 */
package net.mcreator.ugotg.item;

import net.mcreator.ugotg.entity.AceofspadesEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class AceofspadesItem extends Item {
	public AceofspadesItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40757_));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only fires when world.m_5776_() is false. Power 1f, damage 4 and knockback 1 are fixed,
		// and world.m_5822_() supplies the random source.
		if (!world.m_5776_())
			AceofspadesEntity.shoot(world, entity, world.m_5822_(), 1f, 4, 1);
		// The returned holder wraps the same stack from the hand, so nothing is consumed.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
