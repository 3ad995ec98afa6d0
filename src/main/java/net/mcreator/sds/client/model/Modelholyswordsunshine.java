/*
 * Builds and draws a static model of four coaxial rings, each made of flat segments placed at
 * 22.5° steps around the X axis, so that together they trace part of a sixteen-sided outline. All
 * four rings share a radius of 15 units. Ring width shrinks from 2 to 1, 0.5 and 0.1, and each
 * narrower ring sits a little higher. createBodyLayer defines the mesh, and the constructor then
 * fetches the four top-level parts by the same names. The animation hook does nothing, so the pose
 * defined in the mesh is the pose that gets rendered.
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

public class Modelholyswordsunshine<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer definition is paired with the model; it combines the
	 * "sds" namespace, the path and the "main" layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sds", "modelholyswordsunshine"), "main");
	public final ModelPart hexadecagon1;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon4;

	/**
	 * Each lookup name must match one passed to m_171599_ in createBodyLayer; the rotated child
	 * segments are not fetched because nothing here moves them.
	 */
	public Modelholyswordsunshine(ModelPart root) {
		this.hexadecagon1 = root.m_171324_("hexadecagon1");
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
		this.hexadecagon4 = root.m_171324_("hexadecagon4");
	}

	/**
	 * The segment size follows from the ring radius. A regular sixteen-sided ring whose faces lie
	 * 15 units from the centre has edges 2·15·tan(11.25°) ≈ 5.9674 long, so each segment spans
	 * ±2.9837 about its centre line and runs 1 unit thick, from 14 to 15.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Ring 1 is pivoted at (0,16,0) and is 2 wide (x −1..1). Its unrotated cubes sit at z=−15,
		// at z=14 and at y=−15, which are the three faces lying on the axes.
		PartDefinition hexadecagon1 = partdefinition.m_171599_("hexadecagon1",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.9837F, -15.0F, 2.0F, 5.9674F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.9837F, 14.0F, 2.0F, 5.9674F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -15.0F, -2.9837F, 2.0F, 1.0F, 5.9674F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// 0.3927 rad is 22.5°, one sixteenth of a turn. Turning a copy of the top face and a copy
		// of the front face by −22.5° places them on the neighbouring faces.
		hexadecagon1.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -15.0F, -2.9837F, 2.0F, 1.0F, 5.9674F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.9837F, -15.0F, 2.0F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon1.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -15.0F, -2.9837F, 2.0F, 1.0F, 5.9674F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -2.9837F, 14.0F, 2.0F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		// 0.7854 rad is 45°, two sixteenths of a turn. Adding this and the matching −45° child
		// gives the ring nine segments in total.
		hexadecagon1.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.9837F, 14.0F, 2.0F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon1.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -2.9837F, -15.0F, 2.0F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Ring 2 repeats ring 1's layout at half the width (x −0.5..0.5), pivoted one unit higher
		// at y=15.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.9837F, -15.0F, 1.0F, 5.9674F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -2.9837F, 14.0F, 1.0F, 5.9674F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -15.0F, -2.9837F, 1.0F, 1.0F, 5.9674F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -15.0F, -2.9837F, 1.0F, 1.0F, 5.9674F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -2.9837F, -15.0F, 1.0F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -15.0F, -2.9837F, 1.0F, 1.0F, 5.9674F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.5F, -2.9837F, 14.0F, 1.0F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.9837F, 14.0F, 1.0F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -2.9837F, -15.0F, 1.0F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Ring 3 is again half as wide (x −0.25..0.25) and is pivoted at y=14.6.
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -2.9837F, -15.0F, 0.5F, 5.9674F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.25F, -2.9837F, 14.0F, 0.5F, 5.9674F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.25F, -15.0F, -2.9837F, 0.5F, 1.0F, 5.9674F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 14.6F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -15.0F, -2.9837F, 0.5F, 1.0F, 5.9674F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.25F, -2.9837F, -15.0F, 0.5F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -15.0F, -2.9837F, 0.5F, 1.0F, 5.9674F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.25F, -2.9837F, 14.0F, 0.5F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -2.9837F, 14.0F, 0.5F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.25F, -2.9837F, -15.0F, 0.5F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// Ring 4 keeps the same shape but puts its pivot at (8,22,−8), so its base cubes are
		// written relative to that point. For example, x −8.05+8 = −0.05, y −10.9837+22 = 11.0163
		// (14 − 2.9837) and z −7−8 = −15. The ring is therefore 0.1 wide and centred on (0,14,0).
		PartDefinition hexadecagon4 = partdefinition.m_171599_("hexadecagon4",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.05F, -10.9837F, -7.0F, 0.1F, 5.9674F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.05F, -10.9837F, 22.0F, 0.1F, 5.9674F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-8.05F, -23.0F, 5.0163F, 0.1F, 1.0F, 5.9674F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 22.0F, -8.0F));

		// The child offset (−8,−8,8) moves the rotation centre back to (0,14,0), so these segments
		// turn about the ring's true centre rather than about the shifted pivot.
		hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.05F, -15.0F, -2.9837F, 0.1F, 1.0F, 5.9674F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.05F, -2.9837F, -15.0F, 0.1F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.05F, -15.0F, -2.9837F, 0.1F, 1.0F, 5.9674F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-0.05F, -2.9837F, 14.0F, 0.1F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.3927F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.05F, -2.9837F, 14.0F, 0.1F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.05F, -2.9837F, -15.0F, 0.1F, 5.9674F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.7854F, 0.0F, 0.0F));
		// Every cube uses texture offset (0,0) on a 128×128 texture, so all segments sample the
		// same region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so the rings keep the rotations fixed in createBodyLayer whatever the entity
	 * does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Draws the four top-level rings with the same light, overlay and colour values; each ring
	 * carries its own rotated segments as children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hexadecagon1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
