/*
 * Registers a random-patch plant feature for UgotgModBlocks.TOMATOES, like its sibling plant
 * features. It also overrides placement so that TomatoesAdditionalGenerationConditionProcedure
 * must approve the origin before PlantFeature's dimension check and the patch itself run.
 */
package net.mcreator.ugotg.world.features.plants;

import java.util.Set;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.mcreator.ugotg.procedures.TomatoesAdditionalGenerationConditionProcedure;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class TomatoesFeature extends PlantFeature {
	public static TomatoesFeature FEATURE = null;
	public static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must follow block registration, since it reads TOMATOES at call time; placedFeature() is
	 * null before this runs.
	 */
	public static Feature<?> feature() {
		FEATURE = new TomatoesFeature();
		CONFIGURED_FEATURE = configure("ugotg:tomatoes", FEATURE, UgotgModBlocks.TOMATOES.get());
		PLACED_FEATURE = place("ugotg:tomatoes", CONFIGURED_FEATURE);
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The origin's x, y and z are passed to the condition as separate ints, together with the
		// level from m_159774_.
		int x = context.m_159777_().m_123341_();
		int y = context.m_159777_().m_123342_();
		int z = context.m_159777_().m_123343_();
		// The extra condition runs first; when it returns false the patch is skipped without the
		// dimension check ever running.
		if (!TomatoesAdditionalGenerationConditionProcedure.execute(context.m_159774_(), x, y, z))
			return false;
		// Defers to PlantFeature, which still rejects any dimension other than Level.f_46428_
		// before placing.
		return super.m_142674_(context);
	}
}
