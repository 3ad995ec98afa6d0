/*
 * Describes and draws an entity model made of three top-level groups of thin boxes, each group
 * holding many rotated child parts whose boxes sit on rings or shells around a few shared pivots.
 * createBodyLayer describes the whole mesh once; the constructor then receives the root part and
 * picks out the three groups by the same names used there, so the names in both methods must stay
 * in step. The override that takes limb, age and head values has an empty body, so only the poses
 * set in createBodyLayer take effect here. The other override passes the caller's pose stack,
 * vertex consumer, light, overlay and colour values to each group in turn.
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

public class Modelhopenuke<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of the "sds" namespace, the path "modelhopenuke" and the layer name "main"; any
	 * registration or lookup of this model's layer has to use an equal key, so changing any of the
	 * three strings changes which layer is found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sds", "modelhopenuke"), "main");
	/**
	 * Each of the three fields holds one top-level group taken from the root; the group's
	 * hexadecagon_r child parts come with it and are reached through it, so they need no fields of
	 * their own.
	 */
	public final ModelPart hexadecagon3;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon1;

	public Modelhopenuke(ModelPart root) {
		// These three strings must match exactly the names given to the top-level parts in
		// createBodyLayer; the child parts are not looked up here because they hang under these
		// groups.
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon1 = root.m_171324_("hexadecagon1");
	}

	/**
	 * Describes the mesh as a tree: three top-level parts under the root, each holding a few
	 * unrotated boxes plus many child parts that each hold one or two boxes with a pivot offset
	 * and three angles. A child's pivot is measured from its parent's pose, so moving or turning a
	 * parent carries all its children with it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Group placed at (0, 24, 0) with no rotation. Its first box spans x -6.5 to -1.5 (centre
		// -4), starts at y 16.5 (which is -8 + 24.5) and spans z -4.9728 to 4.9728 (centre 0,
		// since 9.9456 is twice 4.9728), exactly where an unturned panel of a child pivoted at
		// (-4, -8, 0) would sit. The other two boxes line up with pivot (-4, -8, 11.1) the same
		// way; for example z -13.9 equals 11.1 - 25.
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(0, 79).m_171488_(-6.5F, 16.5F, -4.9728F, 5.0F, 0.5F, 9.9456F,
				new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-6.5F, -12.9728F, -13.9F, 5.0F, 9.9456F, 0.5F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(-6.5F, 16.5F, 6.1272F,
				5.0F, 0.5F, 9.9456F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every child of this group holds a 5 by 0.5 by 9.9456 panel lying 24.5 to 25 units from
		// its pivot along y or z, so turning the child swings the panel around a shell of that
		// radius; the pivot and the three angles alone decide where each panel lands.
		PartDefinition hexadecagon_r1 = hexadecagon3.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(44, 36).m_171488_(-2.5F, -25.0F, -4.9728F, 5.0F, 0.5F, 9.9456F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, -0.9F, -0.3927F, -0.2618F, 0.0F));

		// r2 and r3 share pivot (-4, -8, 11.1) and second angle -1.3963 and differ only in the
		// first angle, 0 versus 0.3927; 0.3927 is π/8, one sixteenth of a full turn, and that step
		// recurs through the angles of all three groups.
		PartDefinition hexadecagon_r2 = hexadecagon3.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(44, 11).m_171488_(-2.5F, -25.0F, -4.9728F, 5.0F, 0.5F, 9.9456F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 11.1F, 0.0F, -1.3963F, 0.0F));

		PartDefinition hexadecagon_r3 = hexadecagon3.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-2.5F, -25.0F, -4.9728F, 5.0F, 0.5F, 9.9456F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 11.1F, 0.3927F, -1.3963F, 0.0F));

		// Two panels in one child, one at y 24.5 and one at z -25, so the single first angle of
		// -0.3927 moves both together.
		PartDefinition hexadecagon_r4 = hexadecagon3.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.5F, 24.5F, -4.9728F, 5.0F, 0.5F, 9.9456F,
				new CubeDeformation(0.0F)).m_171514_(20, 11).m_171488_(-2.5F, -4.9728F, -25.0F, 5.0F, 9.9456F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 11.1F,
				-0.3927F, 0.0F, 0.0F));

		// r5 to r8 share pivot (-13, -8, -0.9) and second angle 1.1345, with first angles 0.3927,
		// -0.7854, -0.3927 and 0; r5's panel lies along y while those of r6 to r8 lie along z.
		PartDefinition hexadecagon_r5 = hexadecagon3.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, 24.5F, -4.9728F, 5.0F, 0.5F, 9.9456F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, -0.9F, 0.3927F, 1.1345F, 0.0F));

		PartDefinition hexadecagon_r6 = hexadecagon3.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-2.5F, -4.9728F, 24.5F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, -0.9F, -0.7854F, 1.1345F, 0.0F));

		PartDefinition hexadecagon_r7 = hexadecagon3.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(88, 70).m_171488_(-2.5F, -4.9728F, 24.5F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, -0.9F, -0.3927F, 1.1345F, 0.0F));

		PartDefinition hexadecagon_r8 = hexadecagon3.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(88, 47).m_171488_(-2.5F, -4.9728F, 24.5F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, -0.9F, 0.0F, 1.1345F, 0.0F));

		// r9 and r10 keep pivot (-13, -8, -0.9) but use second angle -0.2618, as r1 does, with
		// first angles 0.3927 and 0.7854.
		PartDefinition hexadecagon_r9 = hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(88, 36).m_171488_(-2.5F, -4.9728F, 24.5F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, -0.9F, 0.3927F, -0.2618F, 0.0F));

		PartDefinition hexadecagon_r10 = hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(88, 11).m_171488_(-2.5F, -4.9728F, 24.5F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, -0.9F, 0.7854F, -0.2618F, 0.0F));

		PartDefinition hexadecagon_r11 = hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.5F, -4.9728F, -25.0F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 11.1F, -0.7854F, -1.3963F, 0.0F));

		// r4, r12 and r13 step the first angle through -0.3927, 0.3927 and 0.7854 about pivot (-4,
		// -8, 11.1) with the other two angles at 0, around the unturned panels held by the group
		// itself.
		PartDefinition hexadecagon_r12 = hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-2.5F, -4.9728F, -25.0F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 11.1F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r13 = hexadecagon3.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.5F, -4.9728F, -25.0F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 11.1F, 0.7854F, 0.0F, 0.0F));

		// r14 to r19 and r23 pivot on (-4, -8, 0), the centre of the group's own first box.
		PartDefinition hexadecagon_r14 = hexadecagon3.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(0, 45).m_171488_(-2.5F, -25.0F, -4.9728F, 5.0F, 0.5F, 9.9456F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -0.3927F, -1.3963F, 0.0F));

		PartDefinition hexadecagon_r15 = hexadecagon3.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(44, 47).m_171488_(-2.5F, -25.0F, -4.9728F, 5.0F, 0.5F, 9.9456F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, 0.0F, -1.3963F, 0.0F));

		PartDefinition hexadecagon_r16 = hexadecagon3.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-2.5F, -25.0F, -4.9728F, 5.0F, 0.5F, 9.9456F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, 0.3927F, -1.3963F, 0.0F));

		PartDefinition hexadecagon_r17 = hexadecagon3.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(-2.5F, 24.5F, -4.9728F, 5.0F, 0.5F, 9.9456F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r18 = hexadecagon3.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(44, 81).m_171488_(-2.5F, 24.5F, -4.9728F, 5.0F, 0.5F, 9.9456F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, 0.3927F, 0.0F, 0.0F));

		PartDefinition hexadecagon_r19 = hexadecagon3.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(88, 81).m_171488_(-2.5F, -4.9728F, 24.5F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// r20 to r22 move to pivot (-13, -8, -12) and repeat the 1.1345 second angle with first
		// angles -0.3927, 0 and 0.3927.
		PartDefinition hexadecagon_r20 = hexadecagon3.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(99, 21).m_171488_(-2.5F, -4.9728F, 24.5F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, -12.0F, -0.3927F, 1.1345F, 0.0F));

		PartDefinition hexadecagon_r21 = hexadecagon3.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(100, 0).m_171488_(-2.5F, -4.9728F, 24.5F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, -12.0F, 0.0F, 1.1345F, 0.0F));

		PartDefinition hexadecagon_r22 = hexadecagon3.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(100, 36).m_171488_(-2.5F, -4.9728F, 24.5F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-13.0F, -8.0F, -12.0F, 0.3927F, 1.1345F, 0.0F));

		PartDefinition hexadecagon_r23 = hexadecagon3.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(100, 47).m_171488_(-2.5F, -4.9728F, 24.5F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, 0.7854F, -1.3963F, 0.0F));

		// r24 to r27 share second and third angles -0.9315 and 1.0331 and differ in the first by
		// 0.3927 each time: -3.0785, -2.6858, -2.2931, -1.9004.
		PartDefinition hexadecagon_r24 = hexadecagon3.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(100, 70).m_171488_(-2.5F, -4.9728F, -25.0F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -3.0785F, -0.9315F, 1.0331F));

		PartDefinition hexadecagon_r25 = hexadecagon3.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(100, 81).m_171488_(-2.5F, -4.9728F, -25.0F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -2.6858F, -0.9315F, 1.0331F));

		PartDefinition hexadecagon_r26 = hexadecagon3.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-2.5F, -4.9728F, -25.0F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -2.2931F, -0.9315F, 1.0331F));

		PartDefinition hexadecagon_r27 = hexadecagon3.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(12, 102).m_171488_(-2.5F, -4.9728F, -25.0F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -1.9004F, -0.9315F, 1.0331F));

		// r28 shares its second and third angles, 0.1623 and 0.546, with r37 in the next group.
		PartDefinition hexadecagon_r28 = hexadecagon3.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-2.5F, -4.9728F, -25.0F, 5.0F, 9.9456F, 0.5F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -0.4781F, 0.1623F, 0.546F));

		// Group placed at (8, 24, -8). Its bars are 32 long and 6.3652 wide (twice 3.1826): the
		// first spans x -20 to 12 (centre -4) around z 0, while the second and third cross at x
		// -4, z 11.1, since -4.9 + 32 = 27.1 and 7.9174 + 6.3652 = 14.2826 both give a z centre of
		// 11.1. Their y range -10.5 to -8.5 equals -8 plus the children's -2.5 to -0.5, so these
		// bars are the unturned members of the child rings.
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(132, 68).m_171488_(-20.0F, -10.5F, -3.1826F, 32.0F, 2.0F, 6.3652F,
				new CubeDeformation(0.0F)).m_171514_(44, 2).m_171488_(-7.1826F, -10.5F, -4.9F, 6.3652F, 2.0F, 32.0F, new CubeDeformation(0.0F)).m_171514_(132, 22).m_171488_(-20.0F, -10.5F, 7.9174F,
				32.0F, 2.0F, 6.3652F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, 24.0F, -8.0F));

		// r29 to r32 pivot on that crossing point (-4, -8, 11.1) and differ only in the second
		// angle, ±0.3927 and ±0.7854; r29 and r30 each carry a bar along x and one along z, r31
		// and r32 only the one along z.
		PartDefinition hexadecagon_r29 = hexadecagon2.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(132, 45).m_171488_(-16.0F, -2.5F, -3.1826F, 32.0F, 2.0F, 6.3652F,
				new CubeDeformation(0.0F)).m_171514_(44, 36).m_171488_(-3.1826F, -2.5F, -16.0F, 6.3652F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 11.1F,
				0.0F, -0.3927F, 0.0F));

		PartDefinition hexadecagon_r30 = hexadecagon2.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(129, 109).m_171488_(-16.0F, -2.5F, -3.1826F, 32.0F, 2.0F, 6.3652F,
				new CubeDeformation(0.0F)).m_171514_(0, 34).m_171488_(-3.1826F, -2.5F, -16.0F, 6.3652F, 2.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 11.1F,
				0.0F, 0.3927F, 0.0F));

		PartDefinition hexadecagon_r31 = hexadecagon2.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-3.1826F, -2.5F, -16.0F, 6.3652F, 2.0F, 32.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 11.1F, 0.0F, -0.7854F, 0.0F));

		PartDefinition hexadecagon_r32 = hexadecagon2.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.1826F, -2.5F, -16.0F, 6.3652F, 2.0F, 32.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 11.1F, 0.0F, 0.7854F, 0.0F));

		// r33 to r39 pivot on (-4, -8, 0), the centre of the group's first bar, with angle triples
		// that do not follow a single step.
		PartDefinition hexadecagon_r33 = hexadecagon2.m_171599_("hexadecagon_r33", CubeListBuilder.m_171558_().m_171514_(132, 53).m_171488_(-16.0F, -2.5F, -3.1826F, 32.0F, 2.0F, 6.3652F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -2.5536F, -0.6317F, 1.3968F));

		PartDefinition hexadecagon_r34 = hexadecagon2.m_171599_("hexadecagon_r34", CubeListBuilder.m_171558_().m_171514_(132, 76).m_171488_(-16.0F, -2.5F, -3.1826F, 32.0F, 2.0F, 6.3652F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -1.3471F, 0.2667F, 0.1582F));

		PartDefinition hexadecagon_r35 = hexadecagon2.m_171599_("hexadecagon_r35", CubeListBuilder.m_171558_().m_171514_(44, 70).m_171488_(-3.1826F, -2.5F, -16.0F, 6.3652F, 2.0F, 32.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -1.2378F, -0.097F, 1.2899F));

		PartDefinition hexadecagon_r36 = hexadecagon2.m_171599_("hexadecagon_r36", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-3.1826F, -2.5F, -16.0F, 6.3652F, 2.0F, 32.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -1.2262F, 0.035F, 0.9196F));

		PartDefinition hexadecagon_r37 = hexadecagon2.m_171599_("hexadecagon_r37", CubeListBuilder.m_171558_().m_171514_(88, 34).m_171488_(-3.1826F, -2.5F, -16.0F, 6.3652F, 2.0F, 32.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -1.2635F, 0.1623F, 0.546F));

		PartDefinition hexadecagon_r38 = hexadecagon2.m_171599_("hexadecagon_r38", CubeListBuilder.m_171558_().m_171514_(88, 68).m_171488_(-3.1826F, -2.5F, -16.0F, 6.3652F, 2.0F, 32.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -1.6981F, -1.1026F, 0.3435F));

		PartDefinition hexadecagon_r39 = hexadecagon2.m_171599_("hexadecagon_r39", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-3.1826F, -2.5F, -16.0F, 6.3652F, 2.0F, 32.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.0F, 0.0F, -0.9982F, -1.0091F, -0.4499F));

		// Group placed at (4, 24, -8) and, unlike the other two, turned by (0.0714, 0.0634,
		// 0.4184), so every child below inherits that tilt. Its box spans x -28.5 to 12.5, y
		// -12.0777 to -3.9223 and z 6.5 to 9.5, centred on (-8, -8, 8), the pivot of r46 to r49.
		PartDefinition hexadecagon1 = partdefinition.m_171599_("hexadecagon1", CubeListBuilder.m_171558_().m_171514_(132, 11).m_171488_(-28.5F, -12.0777F, 6.5F, 41.0F, 8.1554F, 3.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 24.0F, -8.0F, 0.0714F, 0.0634F, 0.4184F));

		// r40 to r45 pivot on (-8, -8, 21.1) and r46 to r49 on (-8, -8, 8), 13.1 apart in z; r40
		// and r46 use the same angles (-1.3373, -0.7134, 1.0317), as do r41 and r47, r44 and r48,
		// and r45 and r49, so each pair repeats one orientation at both pivots.
		PartDefinition hexadecagon_r40 = hexadecagon1.m_171599_("hexadecagon_r40", CubeListBuilder.m_171558_().m_171514_(76, 126).m_171488_(-20.4375F, -4.2578F, -3.4909F, 41.0F, 8.1554F,
				3.0F, new CubeDeformation(0.0F)).m_171514_(0, 136).m_171488_(-4.0152F, -20.6801F, -3.4909F, 8.1554F, 41.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F,
				-8.0F, 21.1F, -1.3373F, -0.7134F, 1.0317F));

		PartDefinition hexadecagon_r41 = hexadecagon1.m_171599_("hexadecagon_r41", CubeListBuilder.m_171558_().m_171514_(44, 115).m_171488_(-20.3733F, -4.2201F, -3.4909F, 41.0F, 8.1554F,
				3.0F, new CubeDeformation(0.0F)).m_171514_(88, 137).m_171488_(-3.951F, -20.6424F, -3.4909F, 8.1554F, 41.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F,
				-8.0F, 21.1F, -1.1837F, -1.0889F, 0.8395F));

		// r42 and r43 turn only by the third angle, -0.3927 and 0.7854, which leaves z unchanged;
		// each adds a second box at z -14.6, which with pivot z 21.1 starts at 6.5, the same z
		// range as the group's own box.
		PartDefinition hexadecagon_r42 = hexadecagon1.m_171599_("hexadecagon_r42", CubeListBuilder.m_171558_().m_171514_(44, 104).m_171488_(-20.3285F, -4.1608F, -3.4909F, 41.0F, 8.1554F,
				3.0F, new CubeDeformation(0.0F)).m_171514_(132, 34).m_171488_(-20.5F, -4.0777F, -14.6F, 41.0F, 8.1554F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F,
				21.1F, 0.0F, 0.0F, -0.3927F));

		PartDefinition hexadecagon_r43 = hexadecagon1.m_171599_("hexadecagon_r43", CubeListBuilder.m_171558_().m_171514_(22, 136).m_171488_(-4.0888F, -20.6903F, -3.4909F, 8.1554F, 41.0F,
				3.0F, new CubeDeformation(0.0F)).m_171514_(110, 137).m_171488_(-4.0777F, -20.5F, -14.6F, 8.1554F, 41.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F,
				21.1F, 0.0F, 0.0F, 0.7854F));

		PartDefinition hexadecagon_r44 = hexadecagon1.m_171599_("hexadecagon_r44", CubeListBuilder.m_171558_().m_171514_(66, 137).m_171488_(-3.9062F, -20.5831F, -3.4909F, 8.1554F, 41.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 21.1F, -0.3171F, -1.3856F, -0.0625F));

		PartDefinition hexadecagon_r45 = hexadecagon1.m_171599_("hexadecagon_r45", CubeListBuilder.m_171558_().m_171514_(44, 136).m_171488_(-3.8874F, -20.5111F, -3.4909F, 8.1554F, 41.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 21.1F, 1.0745F, -1.1946F, -1.489F));

		PartDefinition hexadecagon_r46 = hexadecagon1.m_171599_("hexadecagon_r46", CubeListBuilder.m_171558_().m_171514_(132, 0).m_171488_(-20.5F, -4.0777F, -1.5F, 41.0F, 8.1554F,
				3.0F, new CubeDeformation(0.0F)).m_171514_(132, 137).m_171488_(-4.0777F, -20.5F, -1.5F, 8.1554F, 41.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F,
				8.0F, -1.3373F, -0.7134F, 1.0317F));

		PartDefinition hexadecagon_r47 = hexadecagon1.m_171599_("hexadecagon_r47", CubeListBuilder.m_171558_().m_171514_(154, 137).m_171488_(-4.0777F, -20.5F, -1.5F, 8.1554F, 41.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -1.1837F, -1.0889F, 0.8395F));

		PartDefinition hexadecagon_r48 = hexadecagon1.m_171599_("hexadecagon_r48", CubeListBuilder.m_171558_().m_171514_(176, 117).m_171488_(-4.0777F, -20.5F, -1.5F, 8.1554F, 41.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, -0.3171F, -1.3856F, -0.0625F));

		PartDefinition hexadecagon_r49 = hexadecagon1.m_171599_("hexadecagon_r49", CubeListBuilder.m_171558_().m_171514_(176, 161).m_171488_(-4.0777F, -20.5F, -1.5F, 8.1554F, 41.0F,
				3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -8.0F, 8.0F, 1.0745F, -1.1946F, -1.489F));
		// The two 256 values are the texture width and height that the offset pairs above are laid
		// out against; the largest pair used is (176, 161), so every offset stays inside that
		// size.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Empty body, so no part's pose changes here from call to call; the entity, limb, age and head
	 * values passed in are ignored.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Passes the same pose stack, vertex consumer, light, overlay and colour values to the three
	 * groups one after another; the child parts are reached only through their groups, so adding a
	 * new top-level part to createBodyLayer also needs a field, a lookup in the constructor and a
	 * call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
