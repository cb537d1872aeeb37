/*
 * Places veins of PORTALUS during world generation, limited to the ugotg:cyanism dimension and to
 * blocks its rule test accepts. feature() must run first: it creates the feature and registers the
 * configured and placed forms that placedFeature() later returns. Until then, placedFeature()
 * returns null. On each placement, m_142674_ rejects other dimensions and otherwise defers to the
 * vanilla ore logic, which consults PortalusFeatureRuleTest for every candidate block. The rule
 * test's type is registered on its own at common setup so it can be paired with its codec.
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

public class PortalusFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call to feature() replaces all three with freshly built
	 * objects.
	 */
	public static PortalusFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new PortalusFeature();
		// Vein size 3 of a PORTALUS block state, placed only where
		// PortalusFeatureRuleTest.INSTANCE matches.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("ugotg:portalus", FEATURE, new OreConfiguration(PortalusFeatureRuleTest.INSTANCE, UgotgModBlocks.PORTALUS.get().m_49966_(), 3));
		// Applied in order: 8 positions per origin, spread within the square, each given a height
		// between the anchors built from -270 and 20, then filtered by biome.
		PLACED_FEATURE = PlacementUtils.m_206509_("ugotg:portalus", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(8), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-270), VerticalAnchor.m_158922_(20)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Single allowed level key, ugotg:cyanism, checked against the current level in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ugotg:cyanism")));

	public PortalusFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		// A false return places nothing. For example, in a level whose key is not ugotg:cyanism,
		// the superclass is never called.
		WorldGenLevel world = context.m_159774_();
		// Only generate in the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class PortalusFeatureRuleTest extends RuleTest {
		/**
		 * One shared instance; CODEC always yields it, so serialized and live rule tests are the
		 * same object.
		 */
		static final PortalusFeatureRuleTest INSTANCE = new PortalusFeatureRuleTest();
		private static final Codec<PortalusFeatureRuleTest> CODEC = Codec.unit(() -> {
			return PortalusFeatureRuleTest.INSTANCE;
		});
		private static final RuleTestType<PortalusFeatureRuleTest> CUSTOM_MATCH = () -> {
			return CODEC;
		};

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH in Registry.f_122861_ as ugotg:portalus_match during common
			// setup.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("ugotg:portalus_match"), CUSTOM_MATCH);
		}

		/**
		 * Built on the first test call instead of at class load.
		 */
		private List<Block> base_blocks = null;

		public boolean m_7715_(BlockState blockAt, Random random) {
			// The list names Blocks.f_50069_ twice; contains gives the same answer as with one
			// entry, so only that block matches.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_50069_);
			// Compares only the block of the state, so every state of Blocks.f_50069_ passes;
			// random has no effect.
			return base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Hands back the registered type, which connects this test to CODEC.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
