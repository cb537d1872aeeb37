/*
 * Renders Phase1Entity with the standard humanoid model baked from a vanilla model layer and a
 * 0.5f shadow size, and points it at its own texture.
 */
package net.mcreator.ugotg.client.renderer;

import net.mcreator.ugotg.entity.Phase1Entity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class Phase1Renderer extends HumanoidMobRenderer<Phase1Entity, HumanoidModel<Phase1Entity>> {
	public Phase1Renderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * Creates a fresh ResourceLocation each time. The same texture path is returned for every
	 * instance.
	 */
	@Override
	public ResourceLocation m_5478_(Phase1Entity entity) {
		return new ResourceLocation("ugotg:textures/phase_1.png");
	}
}
