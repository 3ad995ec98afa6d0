/*
 * Renders the hopeling mob through MobRenderer with the Modelhopeling layer and one fixed texture.
 */
package net.mcreator.sds.client.renderer;

import net.mcreator.sds.client.model.Modelhopeling;
import net.mcreator.sds.entity.HopelingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HopelingRenderer extends MobRenderer<HopelingEntity, Modelhopeling<HopelingEntity>> {
	public HopelingRenderer(EntityRendererProvider.Context context) {
		// The model is built from the layer found at LAYER_LOCATION, which must already be
		// registered, and 0.5f sets the shadow radius.
		super(context, new Modelhopeling<HopelingEntity>(context.m_174023_(Modelhopeling.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HopelingEntity entity) {
		return new ResourceLocation("sds:textures/entities/hopeling.png");
	}
}
