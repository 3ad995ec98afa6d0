// Stand-in for net.minecraft.client.renderer.MultiBufferSource, written for this mod's build: hands out the consumer a render type draws into.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer m_6299_(RenderType renderType);
}
