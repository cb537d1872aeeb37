/*
 * Defines a tomato plant stage as a bush-style block. Right-clicking it calls
 * TomatoesPlantRightClickedProcedure with the level and the block's integer coordinates, and a
 * hook ties its registered instance to one render layer.
 */
package net.mcreator.ugotg.block;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.mcreator.ugotg.procedures.TomatoesPlantRightClickedProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class TomatoesBlock extends BushBlock {
	public TomatoesBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_());
	}

	/**
	 * Unlike the other clickable blocks, this one does not pass the player, so the procedure
	 * cannot tell who clicked. It still returns SUCCESS on every click, which marks the
	 * interaction as consumed even when nothing changes.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		TomatoesPlantRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}

	/**
	 * Needs the TOMATOES entry registered before the call, because it reads the instance through
	 * UgotgModBlocks. The predicate matches one RenderType only.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UgotgModBlocks.TOMATOES.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
