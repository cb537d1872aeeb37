/*
 * Registers the cyan and reder biomes in the ugotg biome registry, and each is built by its
 * class's createBiome only when the registry supplier runs. During common setup it runs both
 * classes' init.
 */
package net.mcreator.ugotg.init;

import net.mcreator.ugotg.world.biome.CyanBiome;
import net.mcreator.ugotg.world.biome.RederBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UgotgModBiomes {
	public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "ugotg");
	public static final RegistryObject<Biome> CYAN = REGISTRY.register("cyan", () -> CyanBiome.createBiome());
	public static final RegistryObject<Biome> REDER = REGISTRY.register("reder", () -> RederBiome.createBiome());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork moves the two init calls out of the parallel setup phase and onto the main
		// thread.
		event.enqueueWork(() -> {
			CyanBiome.init();
			RederBiome.init();
		});
	}
}
