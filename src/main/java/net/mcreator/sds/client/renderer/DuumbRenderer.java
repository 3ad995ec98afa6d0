/*
 * Renders the duumb mob with the game's humanoid model and a single texture.
 */
package net.mcreator.sds.client.renderer;

import net.mcreator.sds.entity.DuumbEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the duumb mob with the game's humanoid model, baked from the player layer.
 */
public class DuumbRenderer extends MobRenderer<DuumbEntity, HumanoidModel<DuumbEntity>> {
	public DuumbRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the game's player layer, so the texture must follow that UV
		// layout. 0.5 is the shadow size passed to the base renderer.
		super(context, new HumanoidModel<DuumbEntity>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DuumbEntity entity) {
		// Builds a new location on each call, always with the same path.
		return new ResourceLocation("sds:textures/entities/duumb.png");
	}
}
