/*
 * Builds the Reder biome the same way as CyanBiome but with fewer parts. It has a tree made from
 * library blocks, grass, seagrass and flowers, one library default feature set, and a single spawn
 * entry for REDOMBIE.
 */
package net.mcreator.ugotg.world.biome;

import java.util.List;

import net.mcreator.ugotg.init.UgotgModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.AquaticFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.AquaticPlacements;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class RederBiome {
	public static Biome createBiome() {
		// 4291559475 exceeds Integer.MAX_VALUE, so the cast wraps it to 4291559475 − 4294967296 =
		// −3407821. That value is passed to all six setters.
		BiomeSpecialEffects effects = (new BiomeSpecialEffects.Builder()).m_48019_((int) 4291559475l).m_48034_((int) 4291559475l)
				.m_48037_((int) 4291559475l).m_48040_((int) 4291559475l).m_48043_((int) 4291559475l).m_48045_((int) 4291559475l).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree uses Blocks.f_49999_ and Blocks.f_50050_ with trunks of 4 to 6 blocks (4 +
		// 0..2), and calls m_68244_ on the builder instead of adding decorators. Placement tries 3
		// positions per chunk and applies the same water, heightmap, Blocks.f_50746_ survival and
		// biome filters as the Cyan tree.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ugotg:tree_reder", FeatureUtils.m_206488_("ugotg:tree_reder", Feature.f_65760_,
						(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_49999_.m_49966_()),
								new StraightTrunkPlacer(4, 2, 0), BlockStateProvider.m_191384_(Blocks.f_50050_.m_49966_()),
								new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1))).m_68244_()
										.m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Grass uses the same noise counts as in the Cyan biome: 5 attempts per chunk below noise
		// −0.8, and 4 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ugotg:grass_reder", VegetationFeatures.f_195182_,
						List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 4), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_())));
		// Seagrass uses AquaticPlacements with a count of 20 per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ugotg:seagrass_reder", AquaticFeatures.f_194925_, AquaticPlacements.m_195233_(20)));
		// Four positions, each kept with chance 1/32, give about 0.125 flower patches per chunk.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("ugotg:flower_reder", VegetationFeatures.f_195192_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		// Adds only one default feature set, the same one the Cyan biome adds third.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// This is the sole spawn entry, so every MONSTER spawn from this list picks REDOMBIE, in
		// groups of exactly 4.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(UgotgModEntities.REDOMBIE.get(), 20, 4, 4));
		// The first float setting is 2.0F here, against 0.5F in the Cyan biome. Rain, category
		// NONE and the second float, 0.5F, match Cyan.
		Biome.BiomeBuilder biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47609_(2.0F)
				.m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_());
		return biome.m_47592_();
	}

	/**
	 * Has an empty body.
	 */
	public static void init() {
	}
}
