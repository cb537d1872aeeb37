/*
 * Registers the mod's world-generation features and adds them to biomes as those biomes load. Each
 * static field queues a feature supplier in the deferred register and also records its placement:
 * decoration stage, an optional set of biome names, and a supplier for the placed feature. On each
 * biome load, every recorded entry whose biome set is null or names that biome gets its placed
 * feature appended to that stage.
 */
package net.mcreator.ugotg.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.ugotg.world.features.WitchtowerFeature;
import net.mcreator.ugotg.world.features.ores.CyaniteOreFeature;
import net.mcreator.ugotg.world.features.ores.PortalusFeature;
import net.mcreator.ugotg.world.features.ores.RedendOreFeature;
import net.mcreator.ugotg.world.features.plants.AlmostripedtomatoesFeature;
import net.mcreator.ugotg.world.features.plants.LegendariumFeature;
import net.mcreator.ugotg.world.features.plants.LettuceFeature;
import net.mcreator.ugotg.world.features.plants.SlowlyripeningtomatoesFeature;
import net.mcreator.ugotg.world.features.plants.TomatoesFeature;
import net.mcreator.ugotg.world.features.plants.UnripetomatoesFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * With no bus given this listens on the Forge game bus, which is where BiomeLoadingEvent is
 * posted.
 */
@Mod.EventBusSubscriber
public class UgotgModFeatures {
	/**
	 * Entries are created under the ugotg namespace only once this register is attached to the mod
	 * event bus; until then each RegistryObject is an unfilled handle.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"ugotg");
	/**
	 * Must stay declared above the feature fields: static fields initialise in textual order, so
	 * if it came later register would add to a null list and class loading would fail with a
	 * NullPointerException.
	 */
	private static final List<FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	public static final RegistryObject<Feature<?>> LETTUCE = register("lettuce", LettuceFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LettuceFeature.GENERATE_BIOMES,
					LettuceFeature::placedFeature));
	public static final RegistryObject<Feature<?>> CYANITE_ORE = register("cyanite_ore", CyaniteOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CyaniteOreFeature.GENERATE_BIOMES,
					CyaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PORTALUS = register("portalus", PortalusFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, PortalusFeature.GENERATE_BIOMES,
					PortalusFeature::placedFeature));
	public static final RegistryObject<Feature<?>> REDEND_ORE = register("redend_ore", RedendOreFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RedendOreFeature.GENERATE_BIOMES,
					RedendOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> LEGENDARIUM = register("legendarium", LegendariumFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, LegendariumFeature.GENERATE_BIOMES,
					LegendariumFeature::placedFeature));
	public static final RegistryObject<Feature<?>> TOMATOES = register("tomatoes", TomatoesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, TomatoesFeature.GENERATE_BIOMES,
					TomatoesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> UNRIPETOMATOES = register("unripetomatoes", UnripetomatoesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, UnripetomatoesFeature.GENERATE_BIOMES,
					UnripetomatoesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SLOWLYRIPENINGTOMATOES = register("slowlyripeningtomatoes",
			SlowlyripeningtomatoesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, SlowlyripeningtomatoesFeature.GENERATE_BIOMES,
					SlowlyripeningtomatoesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ALMOSTRIPEDTOMATOES = register("almostripedtomatoes",
			AlmostripedtomatoesFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, AlmostripedtomatoesFeature.GENERATE_BIOMES,
					AlmostripedtomatoesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> WITCHTOWER = register("witchtower", WitchtowerFeature::feature,
			new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WitchtowerFeature.GENERATE_BIOMES,
					WitchtowerFeature::placedFeature));

	/**
	 * Records the placement before queuing the feature; the feature supplier is not called here
	 * but when Forge fills the feature registry, and the returned handle resolves only after that.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature, FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Runs once per biome load and walks entries in declaration order, so features sharing a
		// stage are appended in that order, for example lettuce before legendarium in
		// VEGETAL_DECORATION.
		for (FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// a null biome set means the feature generates in every biome
			if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
				// The placed-feature supplier is called afresh for each matching biome, and the
				// stage list is changed in place, which is how the event alters that biome's
				// generation.
				event.getGeneration().getFeatures(registration.stage()).add(registration.placedFeature().get());
			}
		}
	}

	/**
	 * One immutable record per feature; biomes holds names compared against
	 * BiomeLoadingEvent.getName(), and placedFeature stays a supplier so its holder is read only
	 * at biome load.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
									   Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
