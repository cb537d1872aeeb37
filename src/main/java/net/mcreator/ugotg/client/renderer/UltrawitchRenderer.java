/*
 * Draws UltrawitchEntity with the standard humanoid model baked from a vanilla layer and a 0.5f
 * shadow size. Only the texture path sets it apart from the mod's other humanoid renderers.
 */
package net.mcreator.ugotg.client.renderer;

import net.mcreator.ugotg.entity.UltrawitchEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UltrawitchRenderer extends HumanoidMobRenderer<UltrawitchEntity, HumanoidModel<UltrawitchEntity>> {
	public UltrawitchRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Returns the same path for every Ultrawitch, creating a new ResourceLocation each time it is
	 * called.
	 */
	@Override
	public ResourceLocation m_5478_(UltrawitchEntity entity) {
		return new ResourceLocation("ugotg:textures/ultrawitch.png");
	}
}
