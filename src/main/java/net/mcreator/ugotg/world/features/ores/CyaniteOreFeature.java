/*
 * Places veins of CYANITE_ORE during world generation, but only in the ugotg:cyanism dimension and
 * only over blocks its rule test accepts. feature() builds the feature and registers its
 * configured and placed forms, which fills the three static fields, so placedFeature() returns
 * null until feature() has run. Each placement attempt goes through m_142674_, which checks the
 * dimension and then hands off to the vanilla ore logic. That logic asks
 * CyaniteOreFeatureRuleTest, block by block, whether a block may be replaced. The rule test's type
 * is registered separately at common setup, which ties the test to its codec.
 */
package net.mcreator.ugotg.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.ugotg.init.UgotgModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class CyaniteOreFeature extends OreFeature {
	/**
	 * All three fields are null until feature() runs, and each call to feature() overwrites them
	 * with newly built objects.
	 */
	public static CyaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new CyaniteOreFeature();
		// Vein size 4 of a CYANITE_ORE block state, which replaces only blocks that
		// CyaniteOreFeatureRuleTest.INSTANCE matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ugotg:cyanite_ore", FEATURE, new OreConfiguration(CyaniteOreFeatureRuleTest.INSTANCE, UgotgModBlocks.CYANITE_ORE.get().m_49966_(), 4));
		// Modifiers apply in list order: 7 positions per origin, each spread within the square,
		// each given a height between the anchors built from -275 and 43, then each dropped if the
		// biome filter rejects it.
		PLACED_FEATURE = PlacementUtils.m_206509_("ugotg:cyanite_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(7), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-275), VerticalAnchor.m_158922_(43)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds exactly one key, for ugotg:cyanism; m_142674_ compares the current level's key against
	 * this set.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ugotg:cyanism")));

	public CyaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// Returning false means nothing was placed. In any dimension other than ugotg:cyanism, the
		// call ends at the check below, before the superclass touches a block.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class CyaniteOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance; CODEC always decodes to it, so every use of this test shares the
		 * same base_blocks list.
		 */
		static final CyaniteOreFeatureRuleTest INSTANCE = new CyaniteOreFeatureRuleTest();
		private static final Codec<CyaniteOreFeatureRuleTest> CODEC = Codec.unit(() -> {
			return CyaniteOreFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<CyaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ under ugotg:cyanite_ore_match during
			// common setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ugotg:cyanite_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call rather than when the class loads; afterwards it holds
		 * only Blocks.f_50069_.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Returns true only when the state's block is in base_blocks. Block properties and random
		 * are ignored, so any state of a listed block matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Returns the registered type, which links this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
