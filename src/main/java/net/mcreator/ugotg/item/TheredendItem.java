/*
 * Item that, when used on a block, spawns a portal in the space next to the clicked face. It first
 * refuses with FAIL unless that space passes m_60795_. Then it runs
 * TheredendCanMakePortalProcedure and calls TheredendPortalBlock.portalSpawn.
 */
package net.mcreator.ugotg.item;

import net.mcreator.ugotg.block.TheredendPortalBlock;
import net.mcreator.ugotg.procedures.TheredendCanMakePortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class TheredendItem extends Item {
	public TheredendItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The target is the clicked block offset one step toward the face clicked, so clicking the
		// top of a block at y 64 targets y 65.
		BlockPos pos = context.m_8083_().m_142300_(context.m_43719_());
		// If m_60795_ is false for the state at the target, FAIL is returned and nothing further
		// runs.
		if (!context.m_43725_().m_8055_(pos).m_60795_())
			return InteractionResult.FAIL;
		// The procedure takes no arguments and its result is not read, so portalSpawn runs after
		// it whatever it does.
		TheredendCanMakePortalProcedure.execute();
		TheredendPortalBlock.portalSpawn(context.m_43725_(), pos);
		return InteractionResult.SUCCESS;
	}
}
