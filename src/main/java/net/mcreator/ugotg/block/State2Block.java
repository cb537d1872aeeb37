/*
 * Defines a solid block that forwards right-clicks to State2OnBlockRightClickedProcedure with the
 * level, the integer coordinates and the player. It has the same properties as the other State
 * blocks and a hook that gives its instance one render layer.
 */
package net.mcreator.ugotg.block;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.mcreator.ugotg.procedures.State2OnBlockRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class State2Block extends Block {
	public State2Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(3f, 6f));
	}

	/**
	 * The result is SUCCESS on every click, whatever the procedure did. The block state, hand and
	 * hit result never reach the procedure, so it sees only the position and the player.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		State2OnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Must run after registration, since STATE_2 is read back through UgotgModBlocks. Only a
	 * single RenderType is accepted.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UgotgModBlocks.STATE_2.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
