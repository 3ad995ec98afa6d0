/*
 * Builds and draws one static 16-sided upright prism, 46 tall with inradius 12.5, made of slabs
 * crossing at the vertical axis. createBodyLayer defines the geometry, the constructor fetches the
 * single top-level part from the baked root, and rendering draws that part together with its four
 * rotated child groups.
 */
package net.mcreator.sds.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldarkcacoon<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sds", "modeldarkcacoon"), "main");
	public final ModelPart hexadecagon;

	public Modeldarkcacoon(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// 4.9728 is the side of a regular 16-gon with inradius 12.5 (25 × tan 11.25° ≈ 4.973). The
		// ±22.5° children add two slabs each and the ±45° children add one each, completing 16
		// faces. Each slab has its own UV origin, so each samples a separate texture region.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(70, 0)
						.m_171488_(-2.4864F, -33.5F, -12.5F, 4.9728F, 46.0F, 25.0F, new CubeDeformation(0.0F))
						.m_171514_(130, 0).m_171488_(-12.5F, -33.5F, -2.4864F, 25.0F, 46.0F, 4.9728F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 12.0F, 0.0F));

		// The child pivots coincide with the parent's, so these boxes are unshifted copies turned
		// by 0.3927 radians (22.5°).
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(125, 66)
						.m_171488_(-12.5F, -33.5F, -2.4864F, 25.0F, 46.0F, 4.9728F, new CubeDeformation(0.0F))
						.m_171514_(35, 46).m_171488_(-2.4864F, -33.5F, -12.5F, 4.9728F, 46.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(130, 117)
						.m_171488_(-12.5F, -33.5F, -2.4864F, 25.0F, 46.0F, 4.9728F, new CubeDeformation(0.0F))
						.m_171514_(0, 92).m_171488_(-2.4864F, -33.5F, -12.5F, 4.9728F, 46.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-2.4864F, -33.5F, -12.5F, 4.9728F, 46.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(70, 92)
						.m_171488_(-2.4864F, -33.5F, -12.5F, 4.9728F, 46.0F, 25.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The texture must be 256 wide, not 128: the box at UV (130, 117) unwraps to about 2 × (25
		// + 4.97) ≈ 60 by 4.97 + 46 ≈ 51 texels, ending near (190, 168).
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Left empty, so the prism keeps its baked pose for every entity and frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing this one part also draws its four child slab groups.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
