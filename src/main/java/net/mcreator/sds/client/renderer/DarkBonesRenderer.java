/*
 * Renders the dark-bones mob with the standard mob renderer, building its model from the
 * registered Modeldarkbones layer and covering it with one fixed texture.
 */
package net.mcreator.sds.client.renderer;

import net.mcreator.sds.client.model.Modeldarkbones;
import net.mcreator.sds.entity.DarkBonesEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkBonesRenderer extends MobRenderer<DarkBonesEntity, Modeldarkbones<DarkBonesEntity>> {
	public DarkBonesRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the radius of the entity's shadow.
		super(context, new Modeldarkbones<DarkBonesEntity>(context.m_174023_(Modeldarkbones.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkBonesEntity entity) {
		return new ResourceLocation("sds:textures/entities/darkbones.png");
	}
}
