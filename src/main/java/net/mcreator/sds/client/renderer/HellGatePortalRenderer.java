/*
 * Renders the hell-gate portal entity as a mob, using the Modelhellgate model and hellgate.png
 * texture that HellgateAttackerRenderer also uses, so editing either asset changes both entities.
 */
package net.mcreator.sds.client.renderer;

import net.mcreator.sds.client.model.Modelhellgate;
import net.mcreator.sds.entity.HellGatePortalEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HellGatePortalRenderer extends MobRenderer<HellGatePortalEntity, Modelhellgate<HellGatePortalEntity>> {
	public HellGatePortalRenderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own model instance from the shared layer.
		super(context, new Modelhellgate<HellGatePortalEntity>(context.m_174023_(Modelhellgate.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HellGatePortalEntity entity) {
		return new ResourceLocation("sds:textures/entities/hellgate.png");
	}
}
