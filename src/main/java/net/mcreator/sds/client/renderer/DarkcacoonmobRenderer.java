/*
 * Renders the Darkcacoonmob entity through MobRenderer, using the Modeldarkcacoon layer and the
 * same texture for every instance.
 */
package net.mcreator.sds.client.renderer;

import net.mcreator.sds.client.model.Modeldarkcacoon;
import net.mcreator.sds.entity.DarkcacoonmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DarkcacoonmobRenderer extends MobRenderer<DarkcacoonmobEntity, Modeldarkcacoon<DarkcacoonmobEntity>> {
	public DarkcacoonmobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeldarkcacoon<DarkcacoonmobEntity>(context.m_174023_(Modeldarkcacoon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DarkcacoonmobEntity entity) {
		// The entity argument is ignored, so the texture cannot change with the entity's state,
		// and this path must match the texture file under the sds namespace.
		return new ResourceLocation("sds:textures/entities/darkcacoon.png");
	}
}
