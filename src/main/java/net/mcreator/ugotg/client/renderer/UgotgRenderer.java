/*
 * Renders UgotgEntity with the shared humanoid model setup and a 0.5f shadow, using its own
 * texture.
 */
package net.mcreator.ugotg.client.renderer;

import net.mcreator.ugotg.entity.UgotgEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.resources.ResourceLocation;

public class UgotgRenderer extends HumanoidMobRenderer<UgotgEntity, HumanoidModel<UgotgEntity>> {
	public UgotgRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171223_)), 0.5f);
	}

	/**
	 * A new ResourceLocation is built on every call. The path never varies between instances of
	 * the entity.
	 */
	@Override
	public ResourceLocation m_5478_(UgotgEntity entity) {
		return new ResourceLocation("ugotg:textures/ugotg.png");
	}
}
