// Stand-in for Forge's EntityRenderersEvent.
package net.minecraftforge.client.event;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.loading.StandInLoader;

public class EntityRenderersEvent {
	public static class RegisterRenderers {
		/**
		 * Builds the renderer at once, whereas Forge only records the provider.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> t, EntityRendererProvider<T> p) { StandInLoader.renderers.put(t, p.m_174009_(new EntityRendererProvider.Context())); }
	}
}
