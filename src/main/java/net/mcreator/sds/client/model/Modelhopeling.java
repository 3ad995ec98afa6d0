/*
 * Defines and animates a small winged biped model with a head, two arms, two thin wing planes, a
 * body and an empty root part. createBodyLayer builds the mesh on a 32×32 texture, and the
 * constructor picks out the seven top-level parts by name. Each frame, m_6973_ writes rotations
 * into those parts from the movement and look angles, and m_7695_ then draws them in turn. The
 * head follows the view fully, while the body takes half of the look angles plus a small sway.
 * Arms swing opposite each other and wings flap on the age timer.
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
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelhopeling<T extends Entity> extends EntityModel<T> {
	/**
	 * Key naming this model's layer: "sds" namespace, "modelhopeling" path, "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sds", "modelhopeling"), "main");
	public final ModelPart head;
	public final ModelPart left_arm;
	public final ModelPart right_arm;
	public final ModelPart left_wing;
	public final ModelPart right_wing;
	public final ModelPart body;
	public final ModelPart root;

	/**
	 * The lookup names must match those registered in createBodyLayer; rightItem is a child of
	 * body and is not fetched here.
	 */
	public Modelhopeling(ModelPart root) {
		this.head = root.m_171324_("head");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
		this.left_wing = root.m_171324_("left_wing");
		this.right_wing = root.m_171324_("right_wing");
		this.body = root.m_171324_("body");
		this.root = root.m_171324_("root");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The cube starts at −5.01 rather than −5, so its bottom face ends at 18.99 and does not
		// share the y=19 plane with the top of the body.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -5.01F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(23, 6).m_171488_(-0.25F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.75F, 19.5F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(23, 0).m_171488_(-0.75F, -0.5F, -1.0F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.75F, 19.5F, 0.0F));

		// Each wing is two zero-thickness planes, 2 tall by 3 deep, stacked with their tops at
		// −0.925 and 1.65 about a pivot just behind the body at z=1.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171480_().m_171488_(0.0F, -0.925F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false).m_171514_(21, 19).m_171480_().m_171488_(0.0F, 1.65F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.5F, 20.0F, 1.0F));

		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(21, 19).m_171488_(0.0F, -0.925F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 19).m_171488_(0.0F, 1.65F, 0.0F, 0.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-0.5F, 20.0F, 1.0F));

		// The second body cube is one unit taller and is shrunk inward by 0.2 on each side, so it
		// overlaps the first without its faces coinciding.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(-0.2F)), PartPose.m_171419_(0.0F, 19.0F, 0.0F));

		// Empty anchor part for a held item
		body.m_171599_("rightItem", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, -2.0F, -1.3963F, 0.0F, 0.0F));

		// Root has no cubes; drawing it produces no geometry.
		partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Angles arrive in degrees. Dividing by 180/π and multiplying by 0.0174533 both convert to
	 * radians. For example, a netHeadYaw of 30 gives the head a 0.5236 rad turn and the body a
	 * 0.2618 rad turn.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π puts the right arm in opposite phase to the left. The swing is scaled by
		// limbSwingAmount, so both arms stay level when that value is 0.
		right_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		left_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The wings turn on the Y axis by up to ±0.6 rad. The left wing's phase is offset by 3
		// rad, so the two wings are roughly opposite in phase.
		right_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F) * 0.6F;
		left_wing.f_104204_ = Mth.m_14031_(ageInTicks * 0.6F + 3) * 0.6F;
		// The body pitches with half the head pitch plus a 0.05 rad wobble at half the wing
		// frequency, and it rolls by the same small amount at the wing frequency.
		body.f_104203_ = Mth.m_14031_(ageInTicks * 0.3F + 2) * 0.05F + headPitch * 0.017453292519943295F / 2F;
		body.f_104205_ = Mth.m_14031_(ageInTicks * 0.6F + 2) * 0.05F;
		body.f_104204_ = netHeadYaw * 0.017453292519943295F / 2F;
	}

	/**
	 * Each part is drawn with the rotations last written by m_6973_; body also carries its
	 * rightItem child.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_wing.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
