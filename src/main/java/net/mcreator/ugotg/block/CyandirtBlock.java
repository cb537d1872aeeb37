/*
 * Defines a dirt-like block whose server tick hook passes the level and the block's integer
 * coordinates to CyandirtUpdateTickProcedure, which decides what the tick does.
 */
package net.mcreator.ugotg.block;

import java.util.Random;

import net.mcreator.ugotg.procedures.CyandirtUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class CyandirtBlock extends Block {
	public CyandirtBlock() {
		// The lambda ignores the state, so every state of this block yields 9.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76314_).m_60918_(SoundType.f_56740_).m_60913_(0.5f, 0.5f).m_60953_(s -> 9).m_60977_());
	}

	/**
	 * The Random argument is not passed on; the procedure gets only the server level and the x, y
	 * and z values.
	 */
	@Override
	public void m_7455_(BlockState blockstate, ServerLevel world, BlockPos pos, Random random) {
		CyandirtUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
