// Stand-in for net.minecraft.client.model.geom.ModelPart, written for this mod's build: a baked part; drawing sends each cube's corners through the pose to the consumer.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;

import net.minecraft.client.model.geom.builders.CubeListBuilder;

public final class ModelPart {
	public float f_104203_, f_104204_, f_104205_;
	private final float x, y, z;
	private final List<CubeListBuilder.Cube> cubes;
	private final Map<String, ModelPart> children;

	public ModelPart(List<CubeListBuilder.Cube> cubes, Map<String, ModelPart> children, PartPose pose) {
		this.cubes = cubes;
		this.children = children;
		this.x = pose.x();
		this.y = pose.y();
		this.z = pose.z();
		this.f_104203_ = pose.xRot();
		this.f_104204_ = pose.yRot();
		this.f_104205_ = pose.zRot();
	}

	public ModelPart m_171324_(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	/**
	 * There is no visible flag or scale, and light, overlay and colour are ignored; each cube
	 * reaches the consumer as its eight transformed corners, not as textured quads with normals.
	 */
	public void m_104306_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (cubes.isEmpty() && children.isEmpty())
			return;
		poseStack.push();
		poseStack.translate(x / 16, y / 16, z / 16);
		poseStack.rotateZ(f_104205_);
		poseStack.rotateY(f_104204_);
		poseStack.rotateX(f_104203_);
		for (CubeListBuilder.Cube c : cubes) {
			float[][] corners = new float[8][];
			for (int i = 0; i < 8; i++) {
				float cx = (i & 1) == 0 ? c.x() - c.grow() : c.x() + c.width() + c.grow();
				float cy = (i & 2) == 0 ? c.y() - c.grow() : c.y() + c.height() + c.grow();
				float cz = (i & 4) == 0 ? c.z() - c.grow() : c.z() + c.depth() + c.grow();
				corners[i] = poseStack.transform(cx / 16, cy / 16, cz / 16);
			}
			consumer.addCube(corners);
		}
		for (ModelPart child : children.values())
			child.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
		poseStack.pop();
	}
}
