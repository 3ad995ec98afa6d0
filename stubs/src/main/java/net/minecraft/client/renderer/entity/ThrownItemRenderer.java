// Stand-in for net.minecraft.client.renderer.entity.ThrownItemRenderer, written for this mod's build: draws the entity's ItemSupplier stack as one flat sprite from the item atlas.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	private static final ResourceLocation ATLAS = new ResourceLocation("textures/atlas/blocks.png");

	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void m_7392_(T entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffers, int packedLight) {
		ItemStack stack = entity.m_7846_();
		if (!stack.m_41619_()) {
			poseStack.push();
			poseStack.scale(0.5f, 0.5f, 0.5f);
			// Any non-empty stack draws as the same flat square, not as that item's model turned
			// toward the camera as in the real renderer.
			float[][] corners = new float[8][];
			for (int i = 0; i < 8; i++)
				corners[i] = poseStack.transform((i & 1) - 0.5f, (i & 2) / 2 - 0.5f, 0);
			buffers.m_6299_(RenderType.m_110446_(m_5478_(entity))).addCube(corners);
			poseStack.pop();
		}
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffers, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(T entity) {
		return ATLAS;
	}
}
