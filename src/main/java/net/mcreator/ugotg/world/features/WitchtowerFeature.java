/*
 * Places a saved structure template, ugotg:witchtower, as a world feature. The static feature()
 * builds the feature and registers its configured and placed forms under ugotg:witchtower, storing
 * them in static fields. placedFeature() then just reads those fields. Each placement call checks
 * that the level is the ugotg:cyanism dimension before loading the template and pasting it at the
 * surface height of the origin.
 */
package net.mcreator.ugotg.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class WitchtowerFeature extends Feature<NoneFeatureConfiguration> {
	/**
	 * All three statics stay null until feature() runs, so placedFeature() returns null if called
	 * first.
	 */
	public static WitchtowerFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Must run once before placedFeature() is used; calling it again replaces every static with
	 * fresh objects and registers the name again.
	 */
	public static Feature<?> feature() {
		FEATURE = new WitchtowerFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206485_("ugotg:witchtower", FEATURE);
		// Placement filters run in order: RarityFilter.m_191900_(64), then InSquarePlacement, then
		// BiomeFilter, and they decide where m_142674_ is invoked.
		PLACED_FEATURE = PlacementUtils.m_206509_("ugotg:witchtower", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(64), InSquarePlacement.m_191715_(), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("ugotg:cyan"));
	/**
	 * Held per instance and checked on every placement; only the ugotg:cyanism dimension key is
	 * allowed.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ugotg:cyanism")));

	public WitchtowerFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Outside the allowed dimension nothing is placed and false is returned.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// The template is fetched from the server's structure manager by name on every placement
		// call, not cached.
		StructureTemplate template = world.m_6018_().m_8875_().m_74341_(new ResourceLocation("ugotg:witchtower"));
		// The origin's x and z are kept and y is moved to the WORLD_SURFACE_WG height, so the
		// tower sits on the generated surface.
		BlockPos spawnTo = world.m_5452_(Heightmap.Types.WORLD_SURFACE_WG, context.m_159777_());
		// spawnTo is passed as both positions, with default StructurePlaceSettings, the level's
		// random source and flag 2, and the template call's result becomes this feature's result.
		return template.m_74536_(world, spawnTo, spawnTo, new StructurePlaceSettings(), world.m_5822_(), 2);
	}
}
