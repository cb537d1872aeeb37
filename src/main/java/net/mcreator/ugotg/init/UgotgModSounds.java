/*
 * Keeps sound events in a map keyed by their id, fills the map when the class initialises, and
 * registers each event with Forge when the SoundEvent registry event fires.
 */
package net.mcreator.ugotg.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UgotgModSounds {
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("ugotg", "megalovania"), new SoundEvent(new ResourceLocation("ugotg", "megalovania")));
		REGISTRY.put(new ResourceLocation("ugotg", "questionmark"), new SoundEvent(new ResourceLocation("ugotg", "questionmark")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// Each event's registry name is set to its map key before it is registered. Entries put
		// into the map after this event has run are never registered.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
