/*
 * On the client only, binds a renderer factory to each of the mod's entity types when Forge posts
 * the renderer-registration event on the mod bus. Each call pairs an entity type, read from its
 * registry handle at event time, with a constructor reference that Forge later calls to build the
 * renderer.
 */
package net.mcreator.ugotg.init;

import net.mcreator.ugotg.client.renderer.CyanbieRenderer;
import net.mcreator.ugotg.client.renderer.Phase1Renderer;
import net.mcreator.ugotg.client.renderer.Phase2Renderer;
import net.mcreator.ugotg.client.renderer.RedombieRenderer;
import net.mcreator.ugotg.client.renderer.UgotgRenderer;
import net.mcreator.ugotg.client.renderer.UltrawitchRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UgotgModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(UgotgModEntities.REDOMBIE.get(), RedombieRenderer::new);
		// Both thrown projectiles reuse the vanilla thrown-item renderer, which draws the entity
		// as its item instead of a custom model.
		event.registerEntityRenderer(UgotgModEntities.THROWINGKNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UgotgModEntities.ACEOFSPADES.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(UgotgModEntities.PHASE_1.get(), Phase1Renderer::new);
		event.registerEntityRenderer(UgotgModEntities.PHASE_2.get(), Phase2Renderer::new);
		event.registerEntityRenderer(UgotgModEntities.CYANBIE.get(), CyanbieRenderer::new);
		event.registerEntityRenderer(UgotgModEntities.UGOTG.get(), UgotgRenderer::new);
		event.registerEntityRenderer(UgotgModEntities.ULTRAWITCH.get(), UltrawitchRenderer::new);
	}
}
