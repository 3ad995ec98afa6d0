// Stand-in for net.minecraft.client.renderer.entity.MobRenderer, written for this mod's build: poses its model from the mob and draws it with the renderer's texture.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.world.entity.Mob;

public abstract class MobRenderer<T extends Mob, M extends EntityModel<T>> extends EntityRenderer<T> {
	protected final M model;

	/**
	 * The shadow radius is ignored here, while the real renderer keeps it as the size of the mob's
	 * shadow.
	 */
	public MobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
		super(context);
		this.model = model;
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		poseStack.push();
		poseStack.rotateY((float) Math.toRadians(180 - entityYaw));
		poseStack.scale(-1, -1, 1);
		poseStack.translate(0, -1.501f, 0);
		// Only the age in ticks reaches the model; limb swing, swing amount, head yaw and pitch
		// stay zero, unlike the real renderer, which takes them from the mob.
		model.m_6973_(entity, 0, 0, entity.f_19797_ + partialTicks, 0, 0);
		model.m_7695_(poseStack, buffers.m_6299_(RenderType.m_110446_(m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.pop();
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffers, packedLight);
	}
}
