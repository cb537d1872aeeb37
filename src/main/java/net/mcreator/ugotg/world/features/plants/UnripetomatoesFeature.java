/*
 * Registers a random-patch plant feature for UgotgModBlocks.UNRIPETOMATOES with PlantFeature's
 * configure and place steps and exposes the placed form through placedFeature(). PlantFeature's
 * dimension rule governs where it appears.
 */
package net.mcreator.ugotg.world.features.plants;

import java.util.Set;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class UnripetomatoesFeature extends PlantFeature {
	public static UnripetomatoesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Block registration must come first because the block is read here, and the statics remain
	 * null until this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new UnripetomatoesFeature();
		CONFIGURED_FEATURE = configure("ugotg:unripetomatoes", FEATURE, UgotgModBlocks.UNRIPETOMATOES.get());
		PLACED_FEATURE = place("ugotg:unripetomatoes", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
