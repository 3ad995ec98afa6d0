/*
 * Draws the hell-gate attacker with the same Modelhellgate layer and texture as the portal
 * renderer, so the two entities look identical and only the entity type parameter differs.
 */
package net.mcreator.sds.client.renderer;

import net.mcreator.sds.client.model.Modelhellgate;
import net.mcreator.sds.entity.HellgateAttackerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellgateAttackerRenderer extends MobRenderer<HellgateAttackerEntity, Modelhellgate<HellgateAttackerEntity>> {
	public HellgateAttackerRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelhellgate<HellgateAttackerEntity>(context.m_174023_(Modelhellgate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellgateAttackerEntity entity) {
		// This texture is returned for every instance, whatever the entity's state.
		return new ResourceLocation("sds:textures/entities/hellgate.png");
	}
}
