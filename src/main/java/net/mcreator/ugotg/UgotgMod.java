/*
 * Builds the mod's entry point: the constructor fetches the mod event bus and attaches five
 * deferred registries to it, so their block, item, entity, biome and feature entries are created
 * when the bus fires its registry events.
 */
package net.mcreator.ugotg;

import net.mcreator.ugotg.init.UgotgModBiomes;
import net.mcreator.ugotg.init.UgotgModBlocks;
import net.mcreator.ugotg.init.UgotgModEntities;
import net.mcreator.ugotg.init.UgotgModFeatures;
import net.mcreator.ugotg.init.UgotgModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ugotg")
public class UgotgMod {
	public static final String MODID = "ugotg";

	public UgotgMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		UgotgModBlocks.REGISTRY.register(bus);
		UgotgModItems.REGISTRY.register(bus);
		UgotgModEntities.REGISTRY.register(bus);
		UgotgModBiomes.REGISTRY.register(bus);
		UgotgModFeatures.REGISTRY.register(bus);
	}
}
