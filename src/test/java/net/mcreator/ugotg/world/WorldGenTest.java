/*
 * Runs the mod's configured features in the overworld and both mod dimensions on a small cube of
 * chosen ground and checks what they leave. Ores appear only in their ground and dimension, plants
 * only in the overworld with tomatoes only on grass, and the witch tower only in cyanism. It also
 * checks which placed features biome loading adds.
 */
package net.mcreator.ugotg.world;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;

import net.mcreator.ugotg.UgotgTestBase;
import net.mcreator.ugotg.init.UgotgModBlocks;
import net.mcreator.ugotg.world.features.WitchtowerFeature;
import net.mcreator.ugotg.world.features.ores.CyaniteOreFeature;
import net.mcreator.ugotg.world.features.ores.PortalusFeature;
import net.mcreator.ugotg.world.features.ores.RedendOreFeature;
import net.mcreator.ugotg.world.features.plants.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep.Decoration;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.fml.loading.StandInLoader;
import org.junit.jupiter.api.Test;

class WorldGenTest extends UgotgTestBase {
	static final BlockPos O = new BlockPos(0, 0, 0);

	/**
	 * Looks up the mod dimension ugotg:name through the server.
	 */
	ServerLevel dim(String name) {
		return server.m_129880_(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("ugotg", name)));
	}

	/**
	 * Fills the 3×3×3 cube around O with ground using flag 2, then runs the feature at O with a
	 * null generator and an unseeded Random. It returns the block at O, so a caller sees whether
	 * the feature replaced it.
	 */
	Block place(Holder<? extends ConfiguredFeature<?, ?>> f, ServerLevel l, Block ground) {
		// Here i % 3, i / 3 % 3 and i / 9 each give 0–2, shifted down by one: i 0 is (-1, -1, -1),
		// i 13 is O and i 26 is (1, 1, 1).
		for (int i = 0; i < 27; i++)
			l.m_7731_(new BlockPos(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1), ground.m_49966_(), 2);
		f.m_203334_().m_65385_(l, null, new Random(), O);
		return l.m_8055_(O).m_60734_();
	}

	List<BlockPos> towers(ServerLevel l) {
		// Reads the positions recorded in that level for the template ugotg:witchtower.
		return l.m_8875_().m_74341_(new ResourceLocation("ugotg:witchtower")).placed;
	}

	@Test
	void oresPlaceInTheirGroundInTheirDimensionOnly() {
		ServerLevel cyanism = dim("cyanism"), redend = dim("theredend");
		Block stone = Blocks.f_50069_, red = UgotgModBlocks.RED.get();
		assertEquals(UgotgModBlocks.CYANITE_ORE.get(), place(CyaniteOreFeature.CONFIGURED_FEATURE, cyanism, stone));
		assertEquals(UgotgModBlocks.PORTALUS.get(), place(PortalusFeature.CONFIGURED_FEATURE, cyanism, stone));
		// The same features leave stone alone in the overworld.
		assertEquals(stone, place(CyaniteOreFeature.CONFIGURED_FEATURE, level, stone));
		assertEquals(stone, place(PortalusFeature.CONFIGURED_FEATURE, level, stone));
		assertEquals(UgotgModBlocks.REDEND_ORE.get(), place(RedendOreFeature.CONFIGURED_FEATURE, redend, red));
		// Redend ore needs both red ground and its own dimension, so stone in theredend and red in
		// cyanism both stay.
		assertEquals(stone, place(RedendOreFeature.CONFIGURED_FEATURE, redend, stone));
		assertEquals(red, place(RedendOreFeature.CONFIGURED_FEATURE, cyanism, red));
	}

	@Test
	void plantsPlaceInTheOverworldAndTomatoesOnlyOnGrass() {
		Block grass = Blocks.f_50440_, dirt = Blocks.f_50493_;
		assertEquals(UgotgModBlocks.TOMATOES.get(), place(TomatoesFeature.CONFIGURED_FEATURE, level, grass));
		assertEquals(dirt, place(TomatoesFeature.CONFIGURED_FEATURE, level, dirt));
		assertEquals(UgotgModBlocks.LETTUCE.get(), place(LettuceFeature.CONFIGURED_FEATURE, level, grass));
		assertEquals(grass, place(LettuceFeature.CONFIGURED_FEATURE, dim("cyanism"), grass));
	}

	@Test
	void witchTowerPlacesOnTheSurfaceInCyanismOnly() {
		ServerLevel cyanism = dim("cyanism");
		place(WitchtowerFeature.CONFIGURED_FEATURE, level, Blocks.f_50440_);
		place(WitchtowerFeature.CONFIGURED_FEATURE, cyanism, Blocks.f_50440_);
		assertTrue(towers(level).isEmpty());
		// The cube's top layer is at y 1, so the single tower lands at (0, 2, 0), just above it;
		// the overworld gets none.
		assertEquals(List.of(new BlockPos(0, 2, 0)), towers(cyanism));
	}

	@Test
	void biomeLoadingAddsEveryBiomeFeaturesToBothAndTheTowerToCyan() {
		BiomeGenerationSettingsBuilder cyan = StandInLoader.biomes.get(new ResourceLocation("ugotg:cyan")),
				reder = StandInLoader.biomes.get(new ResourceLocation("ugotg:reder"));
		// Both mod biomes get all six plant features and all three ores; only cyan gets the tower.
		for (BiomeGenerationSettingsBuilder b : List.of(cyan, reder)) {
			assertTrue(b.getFeatures(Decoration.VEGETAL_DECORATION).containsAll(List.of(LettuceFeature.PLACED_FEATURE,
					LegendariumFeature.PLACED_FEATURE, TomatoesFeature.PLACED_FEATURE, UnripetomatoesFeature.PLACED_FEATURE,
					SlowlyripeningtomatoesFeature.PLACED_FEATURE, AlmostripedtomatoesFeature.PLACED_FEATURE)));
			assertTrue(b.getFeatures(Decoration.UNDERGROUND_ORES).containsAll(
					List.of(CyaniteOreFeature.PLACED_FEATURE, PortalusFeature.PLACED_FEATURE, RedendOreFeature.PLACED_FEATURE)));
		}
		assertTrue(cyan.getFeatures(Decoration.SURFACE_STRUCTURES).contains(WitchtowerFeature.PLACED_FEATURE));
		assertFalse(reder.getFeatures(Decoration.SURFACE_STRUCTURES).contains(WitchtowerFeature.PLACED_FEATURE));
	}
}
