/*
 * Renders the greatest sun entity by drawing its model through a buffer bound to one fixed texture
 * and then calling the base renderer. The model is baked once, when the renderer is built.
 */
package net.mcreator.sds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sds.client.model.Modelgreatestsun;
import net.mcreator.sds.entity.GreatestsunEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile's model with its own texture.
 */
public class GreatestsunRenderer extends EntityRenderer<GreatestsunEntity> {
	/**
	 * One location, shared by every instance and returned for every entity.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sds:textures/entities/greatestsun.png");
	private final Modelgreatestsun<GreatestsunEntity> model;

	public GreatestsunRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the part under Modelgreatestsun's layer location, which must already have been
		// registered.
		model = new Modelgreatestsun<GreatestsunEntity>(context.m_174023_(Modelgreatestsun.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(GreatestsunEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type comes from the texture method, so that method alone decides which
		// texture is bound.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// Colour and alpha factors of 1 draw the texture unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// Runs after the model, adding whatever the base renderer draws.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(GreatestsunEntity entity) {
		return texture;
	}
}
