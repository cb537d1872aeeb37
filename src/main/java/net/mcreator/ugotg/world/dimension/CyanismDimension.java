/*
 * Widens the block sets of two vanilla carvers so this dimension's blocks can be carved. On the
 * client, it also registers a DimensionSpecialEffects instance under the ugotg:cyanism key. Both
 * handlers run on the mod bus during setup and hand their changes to enqueueWork, so the shared
 * static state is changed on the main thread rather than during parallel mod setup.
 */
package net.mcreator.ugotg.world.dimension;

import com.google.common.collect.ImmutableSet;

import java.util.HashSet;
import java.util.Set;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.carver.WorldCarver;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber
public class CyanismDimension {
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	public static class Fixers {
		@SubscribeEvent
		public static void registerFillerBlocks(FMLCommonSetupEvent event) {
			// Mutable set that is later merged into immutable sets; it holds Blocks.f_50069_ and
			// the mod's CYANDIRT block.
			Set<Block> replaceableBlocks = new HashSet<>();
			replaceableBlocks.add(Blocks.f_50069_);
			replaceableBlocks.add(UgotgModBlocks.CYANDIRT.get());
			// Let the cave and canyon carvers cut through this dimension's blocks
			event.enqueueWork(() -> {
				// The carver field holds an ImmutableSet, so it is rebuilt from its current
				// contents plus the new blocks. The builder drops duplicates, so a block already
				// present is not added twice. The field is read inside the lambda, when the work
				// runs, so additions made earlier by other code are kept.
				WorldCarver.f_64974_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64974_.f_64983_).addAll(replaceableBlocks).build();
				WorldCarver.f_64976_.f_64983_ = new ImmutableSet.Builder<Block>().addAll(WorldCarver.f_64976_.f_64983_).addAll(replaceableBlocks).build();
			});
		}

		@OnlyIn(Dist.CLIENT)
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(FMLClientSetupEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(128, true, DimensionSpecialEffects.SkyType.NORMAL, false, false) {
				@Override
				public Vec3 m_5927_(Vec3 color, float sunHeight) {
					return new Vec3(0.752941176471, 0.847058823529, 1.0);
				}

				// Returns false for every x and z pair.
				public boolean m_5781_(int x, int z) {
					return false;
				}
			};
			// Stored under ugotg:cyanism only, so a lookup with any other key does not find these
			// effects.
			event.enqueueWork(() -> DimensionSpecialEffects.f_108857_.put(new ResourceLocation("ugotg:cyanism"), customEffect));
		}

	}
}
