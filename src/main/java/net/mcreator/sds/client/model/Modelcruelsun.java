/*
 * Builds and draws a static mesh of four 16-sided rings that share one centre and are tilted about
 * the X axis by 0, 45, 90 and 135 degrees. createBodyLayer defines the geometry once; the baked
 * root it becomes is passed to the constructor, which pulls out the four top-level rings by name.
 * Rendering draws those rings, and each one draws its rotated child slabs with it.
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

public class Modelcruelsun<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sds", "modelcruelsun"), "main");
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon3;

	/**
	 * These names must match the top-level part names in createBodyLayer exactly; the
	 * hexadecagon_r children are not fetched because they are drawn through their parent ring.
	 */
	public Modelcruelsun(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.hexadecagon4 = root.m_171324_("hexadecagon4");
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each ring is made of flat slabs crossing at its axis, each 30 wide and 5.9674 thick,
		// which is the side of a regular 16-gon with inradius 15 (30 × tan 11.25° ≈ 30 × 0.19891 ≈
		// 5.967). This part holds the 0° and 90° slabs. The ±22.5° children add two slabs each and
		// the ±45° children add one each, giving eight slab directions and so 16 faces.
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-2.9837F, -19.0F, -15.0F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 11).m_171488_(-15.0F, -19.0F, -2.9837F, 30.0F, 10.0F, 5.9674F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The child pivot sits at y -14 and its boxes span -5 to 5, so they cover the same band as
		// the parent's boxes (-19 to -9) and turn about the ring's own axis. 0.3927 radians is
		// 22.5°.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-15.0F, -5.0F, -2.9837F, 30.0F, 10.0F, 5.9674F, new CubeDeformation(0.0F))
						.m_171514_(25, 11).m_171488_(-2.9837F, -5.0F, -15.0F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-15.0F, -5.0F, -2.9837F, 30.0F, 10.0F, 5.9674F, new CubeDeformation(0.0F))
						.m_171514_(25, 11).m_171488_(-2.9837F, -5.0F, -15.0F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// One box is enough at ±45°, because the two ends of a single slab already fill both
		// opposite faces in that direction.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-2.9837F, -5.0F, -15.0F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-2.9837F, -5.0F, -15.0F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Tilted 45° (0.7854 radians) with its children pivoting at the part origin, so the boxes
		// are offset to keep the shared centre. The slab centre sits at y -9.8995, z 9.8995, where
		// 9.8995 is 14 × cos 45°, and the tilt carries that point back to (0, -14, 0), the same
		// centre as the first ring.
		PartDefinition hexadecagon4 = partdefinition.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-2.9837F, -14.8995F, -5.1005F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 11).m_171488_(-15.0F, -14.8995F, 6.9158F, 30.0F, 10.0F, 5.9674F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-11.2116F, -14.8995F, 6.1623F, 30.0F, 10.0F, 5.9674F, new CubeDeformation(0.0F))
						.m_171514_(25, 11).m_171488_(0.8047F, -14.8995F, -5.8541F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-18.7884F, -14.8995F, 6.1623F, 30.0F, 10.0F, 5.9674F, new CubeDeformation(0.0F))
						.m_171514_(25, 11).m_171488_(-6.7721F, -14.8995F, -5.8541F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		// The child boxes are offset by the slab centre pre-rotated against the child's Y turn.
		// For example, (x 0, z 9.8995) turned 45° gives 9.8995 × 0.7071 ≈ 7.0 on both axes, which
		// is the centre of this box (x 4.0163 to 9.9837, z -8 to 22).
		hexadecagon4.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(4.0163F, -14.8995F, -8.0F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon4.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-9.9837F, -14.8995F, -8.0F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Tilted 90° (1.5708 radians). The box spans z -1 to 29 and y -5 to 5, so its centre (0,
		// 0, 14) is carried by the tilt to (0, -14, 0).
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-2.9837F, -5.0F, -1.0F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 11).m_171488_(-15.0F, -5.0F, 11.0163F, 30.0F, 10.0F, 5.9674F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-9.6424F, -5.0F, 9.9506F, 30.0F, 10.0F, 5.9674F, new CubeDeformation(0.0F))
						.m_171514_(25, 11).m_171488_(2.3739F, -5.0F, -2.0657F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-20.3576F, -5.0F, 9.9506F, 30.0F, 10.0F, 5.9674F, new CubeDeformation(0.0F))
						.m_171514_(25, 11).m_171488_(-8.3413F, -5.0F, -2.0657F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(6.9158F, -5.0F, -5.1005F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon2.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-12.8832F, -5.0F, -5.1005F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Tilted 135° (2.3562 radians). The slab centre is at y +9.8995, z 9.8995, the 45° ring's
		// offset with y mirrored, so the tilt again lands it on (0, -14, 0).
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-2.9837F, 4.8995F, -5.1005F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 11).m_171488_(-15.0F, 4.8995F, 6.9158F, 30.0F, 10.0F, 5.9674F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 2.3562F, 0.0F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-11.2116F, 4.8995F, 6.1623F, 30.0F, 10.0F, 5.9674F, new CubeDeformation(0.0F))
						.m_171514_(25, 11).m_171488_(0.8047F, 4.8995F, -5.8541F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-18.7884F, 4.8995F, 6.1623F, 30.0F, 10.0F, 5.9674F, new CubeDeformation(0.0F))
						.m_171514_(25, 11).m_171488_(-6.7721F, 4.8995F, -5.8541F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(4.0163F, 4.8995F, -8.0F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		hexadecagon3.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(25, 11)
						.m_171488_(-9.9837F, 4.8995F, -8.0F, 5.9674F, 10.0F, 30.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		// Every box uses the same UV origin (25, 11) on a 128 × 128 texture, so all slabs sample
		// one region.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so every part keeps the pose from createBodyLayer whatever the entity, motion or
	 * age values.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All four rings get the same pose stack, vertex consumer, light, overlay and colour.
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
