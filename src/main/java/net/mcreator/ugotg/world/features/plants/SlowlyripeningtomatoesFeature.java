/*
 * Registers a random-patch plant feature for UgotgModBlocks.SLOWLYRIPENINGTOMATOES through
 * PlantFeature's configure and place helpers, and exposes the placed form through placedFeature().
 * PlantFeature's dimension filter still applies when it generates.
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

public class SlowlyripeningtomatoesFeature extends PlantFeature {
	public static SlowlyripeningtomatoesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Needs the block registry filled before it runs; until then the three statics are null and
	 * placedFeature() returns null.
	 */
	public static Feature<?> feature() {
		FEATURE = new SlowlyripeningtomatoesFeature();
		CONFIGURED_FEATURE = configure("ugotg:slowlyripeningtomatoes", FEATURE, UgotgModBlocks.SLOWLYRIPENINGTOMATOES.get());
		PLACED_FEATURE = place("ugotg:slowlyripeningtomatoes", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
}
