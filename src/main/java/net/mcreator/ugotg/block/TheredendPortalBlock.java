/*
 * Defines an indestructible portal block and a helper that places it. An entity that touches it on
 * the server travels to ugotg:theredend, or back from there, once a travel procedure approves the
 * trip.
 */
package net.mcreator.ugotg.block;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.mcreator.ugotg.procedures.TheredendCanTravelThroughPortalProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.common.util.ITeleporter;

public class TheredendPortalBlock extends Block {
	public TheredendPortalBlock() {
		// Uses the same -1f and 3600000f pair as the Cyanism portal. The lambda returns 15
		// regardless of state.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60910_().m_60913_(-1f, 3600000f).m_60953_(s -> 15));
	}

	/**
	 * Replaces the block at pos with the portal's default state. Flag 3 updates the neighbours and
	 * also sends the change to clients.
	 */
	public static void portalSpawn(Level world, BlockPos pos) {
		world.m_7731_(pos, UgotgModBlocks.THEREDEND_PORTAL.get().m_49966_(), 3);
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The && chain short-circuits, so TheredendCanTravelThroughPortalProcedure runs only on
		// the server and only for entities that may change dimension. If it returns false, the
		// entity stays where it is.
		if (world instanceof ServerLevel _level && entity.m_6072_() && TheredendCanTravelThroughPortalProcedure.execute(world, entity)) {
			ResourceKey<Level> destination = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ugotg:theredend"));
			// Inside ugotg:theredend the target becomes Level.f_46428_; from anywhere else it is
			// ugotg:theredend. The empty ITeleporter keeps Forge's default placement.
			entity.changeDimension(_level.m_142572_().m_129880_(destination.equals(world.m_46472_()) ? Level.f_46428_ : destination), new ITeleporter() {
			});
		}
	}
}
