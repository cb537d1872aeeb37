/*
 * Defines a solid block with a 5f, 1200f pair and a hook that ties its registered instance to one
 * render layer. The block has no behaviour of its own.
 */
package net.mcreator.ugotg.block;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class SummontableBlock extends Block {
	public SummontableBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(5f, 1200f));
	}

	/**
	 * Call it only after SUMMONTABLE is registered, because get() reads the instance. The
	 * predicate accepts exactly one RenderType.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UgotgModBlocks.SUMMONTABLE.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
