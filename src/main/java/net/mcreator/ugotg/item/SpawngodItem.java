/*
 * Item that hands right-clicks on a block to SpawngodRightClickedOnBlockProcedure, passing the
 * clicked block's coordinates and the acting player. It is listed in tab CreativeModeTab.f_40753_.
 */
package net.mcreator.ugotg.item;

import net.mcreator.ugotg.procedures.SpawngodRightClickedOnBlockProcedure;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class SpawngodItem extends Item {
	public SpawngodItem() {
		super(new Item.Properties().m_41491_(CreativeModeTab.f_40753_));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is discarded; the procedure runs and SUCCESS is returned whatever the
		// base call or the procedure did. No side check is made here.
		super.m_6225_(context);
		SpawngodRightClickedOnBlockProcedure.execute(context.m_43725_(), context.m_8083_().m_123341_(), context.m_8083_().m_123342_(), context.m_8083_().m_123343_(), context.m_43723_());
		return InteractionResult.SUCCESS;
	}
}
