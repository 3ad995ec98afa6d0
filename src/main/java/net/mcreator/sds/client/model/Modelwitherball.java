/*
 * Builds a client-side entity model of four identical 16-sided rings that share one centre. Each
 * ring is tilted by a different angle about the z axis, so together they form a rough ball.
 * createBodyLayer describes the mesh, and the constructor takes the built root and keeps the four
 * top-level rings. The render method then draws the four rings one after another with the caller's
 * pose, light, overlay and colour.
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

public class Modelwitherball<T extends Entity> extends EntityModel<T> {

	/**
	 * Joins namespace "sds", path "modelwitherball" and layer name "main" into the key that names
	 * this model's layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sds", "modelwitherball"), "main");
	/**
	 * Each of the four ring fields holds a top-level part whose child parts carry the rest of that
	 * ring, so drawing the field draws the whole ring.
	 */
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;

	/**
	 * The four name strings are the same as the top-level part names given in createBodyLayer, and
	 * the two sides must be changed together.
	 */
	public Modelwitherball(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.hexadecagon4 = root.m_171324_("hexadecagon4");
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
	}

	/**
	 * Every ring is built from eight bars through its centre at angles that step by 22.5 degrees,
	 * which gives sixteen outer faces. All rings pivot at (0, 16, 0) and differ only in their z
	 * tilt and texture offsets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The bar width 2.9837 is the side of a regular 16-gon whose inner radius is 7.5 (15 ×
		// tan(π/16) ≈ 2.9837), so the bar ends meet to form a closed 16-sided rim 6 units tall.
		// This ring's two bars lie along z and along x, at 0 and 90 degrees.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(84, 0).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(105, 21).m_171488_(-7.5F, -3.0F, -1.4918F, 15.0F, 6.0F, 2.9837F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// Rotating about y by −0.3927 rad (−22.5 degrees) turns both crossed bars, filling the
		// −22.5 and 67.5 degree directions.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(105, 0).m_171488_(-7.5F, -3.0F, -1.4918F, 15.0F, 6.0F, 2.9837F, new CubeDeformation(0.0F))
				.m_171514_(0, 84).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		// The +22.5 degree twin of the part above covers the 22.5 and 112.5 degree directions.
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(36, 105).m_171488_(-7.5F, -3.0F, -1.4918F, 15.0F, 6.0F, 2.9837F, new CubeDeformation(0.0F))
				.m_171514_(84, 21).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// This part holds only one bar, at −45 degrees; a crossing bar here would sit at +45
		// degrees, which the next part already covers.
		hexadecagon.m_171599_("hexadecagon_r3",
				CubeListBuilder.m_171558_().m_171514_(63, 69).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4",
				CubeListBuilder.m_171558_().m_171514_(42, 84).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// The same eight-bar ring as the first, tilted by −0.829 rad (about −47.5 degrees) about
		// z.
		PartDefinition hexadecagon4 = partdefinition.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(21, 6).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 69).m_171488_(-7.5F, -3.0F, -1.4918F, 15.0F, 6.0F, 2.9837F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, -0.829F));

		// The child parts repeat the ±22.5 and ±45 degree pattern of the first ring; they differ
		// only in texture offsets.
		hexadecagon4.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(84, 48).m_171488_(-7.5F, -3.0F, -1.4918F, 15.0F, 6.0F, 2.9837F, new CubeDeformation(0.0F))
				.m_171514_(0, 21).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(21, 90).m_171488_(-7.5F, -3.0F, -1.4918F, 15.0F, 6.0F, 2.9837F, new CubeDeformation(0.0F))
				.m_171514_(21, 27).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// A z tilt of 1.5708 rad (90 degrees) stands this ring upright, at right angles to the
		// first ring.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(42, 63).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(99, 87).m_171488_(-7.5F, -3.0F, -1.4918F, 15.0F, 6.0F, 2.9837F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Same child layout as the other rings, with their own texture offsets.
		hexadecagon2.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(99, 78).m_171488_(-7.5F, -3.0F, -1.4918F, 15.0F, 6.0F, 2.9837F, new CubeDeformation(0.0F))
				.m_171514_(63, 27).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 105).m_171488_(-7.5F, -3.0F, -1.4918F, 15.0F, 6.0F, 2.9837F, new CubeDeformation(0.0F))
				.m_171514_(63, 48).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r11",
				CubeListBuilder.m_171558_().m_171514_(63, 6).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r12",
				CubeListBuilder.m_171558_().m_171514_(21, 69).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Tilted 0.7854 rad (45 degrees) about z, between the flat ring and the upright one.
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(42, 42).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 96).m_171488_(-7.5F, -3.0F, -1.4918F, 15.0F, 6.0F, 2.9837F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// The children again give the ±22.5 degree crossed pairs and the single ±45 degree bars.
		hexadecagon3.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(63, 90).m_171488_(-7.5F, -3.0F, -1.4918F, 15.0F, 6.0F, 2.9837F, new CubeDeformation(0.0F))
				.m_171514_(42, 21).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(99, 57).m_171488_(-7.5F, -3.0F, -1.4918F, 15.0F, 6.0F, 2.9837F, new CubeDeformation(0.0F))
				.m_171514_(21, 48).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r15",
				CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r16",
				CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-1.4918F, -3.0F, -7.5F, 2.9837F, 6.0F, 15.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The 256 by 256 texture size must match the texture image. Every texture offset above is
		// below 110 on each axis, so all of them lie well inside it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The rings are drawn in field order 1, 4, 2, 3, each with the same pose stack, so all
		// four share the entity's transform and the pivot offsets set in createBodyLayer.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
