/*
 * Base for the mod's plant patch features. configure wraps a block's default state in a
 * SimpleBlockConfiguration and builds a random-patch configuration with a count of 64 and no block
 * filter. place registers that under the same name with a fixed chain of placement modifiers.
 * m_142674_ lets placement go ahead only in the Level.f_46428_ dimension and otherwise defers to
 * RandomPatchFeature. Subclasses call configure then place from their static feature() methods.
 */
package net.mcreator.ugotg.world.features.plants;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.RandomPatchFeature;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class PlantFeature extends RandomPatchFeature {
	/**
	 * Only Level.f_46428_ is allowed, so every subclass skips every other dimension unless it
	 * overrides m_142674_ without calling this one.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public PlantFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}

	static Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configure(String name, PlantFeature feature, Block block) {
		// Only the block's default state is used, so any other block states never appear in
		// generated patches; 64 is the attempt count handed to m_206480_.
		return FeatureUtils.m_206488_(name, feature,
				FeatureUtils.m_206480_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191384_(block.m_49966_())), List.of(), 64));
	}

	static Holder<PlacedFeature> place(String name, Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> configured) {
		// Modifiers apply in list order: CountPlacement 5, RarityFilter 32, InSquarePlacement,
		// PlacementUtils.f_195352_, then BiomeFilter; reordering them changes how often and where
		// patches are tried.
		return PlacementUtils.m_206509_(name, configured,
				List.of(CountPlacement.m_191628_(5), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		// The dimension check runs before any block is placed; elsewhere false is returned and the
		// patch is skipped.
		if (!generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
