/*
 * Renders the hope nuke entity. The model is baked once, and each frame it is drawn through a
 * buffer bound to one fixed texture, followed by the base renderer's own drawing.
 */
package net.mcreator.sds.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.sds.client.model.Modelhopenuke;
import net.mcreator.sds.entity.HopeNukeEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws the projectile's model with its own texture.
 */
public class HopeNukeRenderer extends EntityRenderer<HopeNukeEntity> {
	/**
	 * The one texture location, shared by every instance.
	 */
	private static final ResourceLocation texture = new ResourceLocation("sds:textures/entities/hopenuke.png");
	private final Modelhopenuke<HopeNukeEntity> model;

	public HopeNukeRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Bakes the part under Modelhopenuke's layer location, which must be registered first.
		model = new Modelhopenuke<HopeNukeEntity>(context.m_174023_(Modelhopenuke.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(HopeNukeEntity entityIn, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource bufferIn, int packedLightIn) {
		// The render type takes its texture from the texture method.
		VertexConsumer vb = bufferIn.m_6299_(RenderType.m_110446_(this.m_5478_(entityIn)));
		// Factors of 1 keep the texture's colour and alpha unchanged.
		model.m_7695_(poseStack, vb, packedLightIn, OverlayTexture.f_118083_, 1, 1, 1, 1);
		// The base renderer runs after the model has been drawn.
		super.m_7392_(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public ResourceLocation m_5478_(HopeNukeEntity entity) {
		// Returns the same location for any entity.
		return texture;
	}
}
