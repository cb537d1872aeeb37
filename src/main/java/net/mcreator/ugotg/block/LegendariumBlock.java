/*
 * Defines a bush-style plant block and a hook that gives its registered instance exactly one
 * render layer.
 */
package net.mcreator.ugotg.block;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class LegendariumBlock extends BushBlock {
	public LegendariumBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60910_());
	}

	/**
	 * Must run after registration, because LEGENDARIUM is read through UgotgModBlocks. Every
	 * RenderType except the single one that is matched gets rejected.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(UgotgModBlocks.LEGENDARIUM.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
