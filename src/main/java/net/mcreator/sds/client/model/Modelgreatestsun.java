/*
 * Builds and draws a still entity model made of eight matching flat disks that share one center.
 * The disks are tilted about the Z axis in 22.5° steps from -67.5° to 90°, so together they form a
 * rounded, ball-like shell. createBodyLayer defines the mesh once as a tree of named parts. The
 * constructor takes the eight top-level groups out of the baked root using those same names, and
 * m_7695_ draws each group, whose child parts are drawn along with it. m_6973_ sets no pose, so
 * the drawn shape is exactly the layout from createBodyLayer.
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

/**
 * Generic over any Entity type, since neither method reads the entity, limb, head or age
 * arguments.
 */
public class Modelgreatestsun<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: namespace "sds", path "modelgreatestsun", layer "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sds", "modelgreatestsun"), "main");
	/**
	 * The eight top-level disk groups, kept so m_7695_ can draw them. The rotated child parts
	 * "hexadecagon_r1" to "hexadecagon_r32" have no fields and are reached only through their
	 * parent group.
	 */
	public final ModelPart hexadecagon;
	public final ModelPart hexadecagon8;
	public final ModelPart hexadecagon4;
	public final ModelPart hexadecagon7;
	public final ModelPart hexadecagon5;
	public final ModelPart hexadecagon2;
	public final ModelPart hexadecagon6;
	public final ModelPart hexadecagon3;

	/**
	 * The root must come from the mesh built by createBodyLayer, because each lookup uses a name
	 * registered there. A name missing from that mesh would leave its field unfilled, so the two
	 * lists must be kept in step.
	 */
	public Modelgreatestsun(ModelPart root) {
		this.hexadecagon = root.m_171324_("hexadecagon");
		this.hexadecagon8 = root.m_171324_("hexadecagon8");
		this.hexadecagon4 = root.m_171324_("hexadecagon4");
		this.hexadecagon7 = root.m_171324_("hexadecagon7");
		this.hexadecagon5 = root.m_171324_("hexadecagon5");
		this.hexadecagon2 = root.m_171324_("hexadecagon2");
		this.hexadecagon6 = root.m_171324_("hexadecagon6");
		this.hexadecagon3 = root.m_171324_("hexadecagon3");
	}

	/**
	 * Every group uses the same recipe. The group itself holds two crossed bars, 9.9456 wide, 10
	 * thick and 50 long, one along X and one along Z. Two children turned -22.5° and +22.5° about
	 * Y each hold another crossed pair. Two more children turned -45° and +45° hold one bar each.
	 * That gives eight bars at 22.5° steps, all passing through one center.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The only group with a pivot and no tilt. Its bars span y -14 to -4, centered at y -9
		// under the pivot (0, 6, 0).
		PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon",
				CubeListBuilder.m_171558_().m_171514_(210, 310).m_171488_(-4.9728F, -14.0F, -25.0F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(110, 440).m_171488_(-25.0F, -14.0F, -4.9728F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 6.0F, 0.0F));
		// Here the children's pivots sit at (0, -9, 0), so their boxes, which span y -5 to 5,
		// cover the same band as the group's own bars. 0.3927 rad is about 22.5°.
		hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(410, 430).m_171488_(-25.0F, -5.0F, -4.9728F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(70, 310).m_171488_(-4.9728F, -5.0F, -25.0F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(0, 450).m_171488_(-25.0F, -5.0F, -4.9728F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(350, 10).m_171488_(-4.9728F, -5.0F, -25.0F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// The ±45° children (0.7854 rad) carry one bar each. A Z bar turned +45° lies on the same
		// line as an X bar turned -45°, so a second bar would only repeat the first.
		hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(280, 300).m_171488_(-4.9728F, -5.0F, -25.0F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(350, 70).m_171488_(-4.9728F, -5.0F, -25.0F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -9.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Tilted 22.5° about Z, with its bars moved off the pivot to make up for the tilt. The box
		// center is (-3.444, -8.315). Rotating it by 22.5° gives x = -3.444·0.9239 + 8.315·0.3827
		// ≈ 0 and y = -3.444·0.3827 - 8.315·0.9239 ≈ -9. This lands on the same (0, -9, 0) center
		// as the untilted group.
		PartDefinition hexadecagon8 = partdefinition.m_171599_("hexadecagon8", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(-8.417F, -13.3149F, -25.0F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(420, 40).m_171488_(-28.4442F, -13.3149F, -4.9728F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.3927F));
		// Child pivots stay at the group origin, so each child box is placed off-center instead.
		// This box's X-Z center (-3.182, 1.318) is 3.444 from the origin, the same distance as the
		// group's own bars at x -3.444. The child's Y turn therefore keeps every bar of the disk
		// on one center.
		hexadecagon8.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(420, 20).m_171488_(-28.182F, -13.3149F, -3.6548F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(0, 60).m_171488_(-8.1548F, -13.3149F, -23.682F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(420, 70).m_171488_(-28.182F, -13.3149F, -6.2908F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(70, 70).m_171488_(-8.1548F, -13.3149F, -26.318F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		// The single-bar ±45° children follow the same rule. The center is (-7.4082 + 4.9728,
		// -22.5646 + 25) = (-2.435, 2.435), which is 3.444 from the origin.
		hexadecagon8.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.4082F, -13.3149F, -22.5646F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon8.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(0, 120).m_171488_(-7.4082F, -13.3149F, -27.4354F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Tilted -45° about Z. The bar center (6.364, -6.364) rotates to (4.5 - 4.5, -4.5 - 4.5) =
		// (0, -9).
		PartDefinition hexadecagon4 = partdefinition.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(350, 190).m_171488_(1.3912F, -11.364F, -25.0F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(420, 190).m_171488_(-18.636F, -11.364F, -4.9728F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.7854F));
		hexadecagon4.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(180, 420).m_171488_(-19.1205F, -11.364F, -7.4082F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(280, 0).m_171488_(0.9067F, -11.364F, -27.4354F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(420, 210).m_171488_(-19.1205F, -11.364F, -2.5374F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(280, 60).m_171488_(0.9067F, -11.364F, -22.5646F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(350, 130).m_171488_(-0.4728F, -11.364F, -29.5F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon4.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(350, 250).m_171488_(-0.4728F, -11.364F, -20.5F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Mirror of hexadecagon8 across X. The tilt is -22.5° and the bar center x is +3.444
		// instead of -3.444; y is unchanged.
		PartDefinition hexadecagon7 = partdefinition.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(140, 60).m_171488_(-1.5287F, -13.3149F, -25.0F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(420, 130).m_171488_(-21.5558F, -13.3149F, -4.9728F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -0.3927F));
		hexadecagon7.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(420, 90).m_171488_(-21.818F, -13.3149F, -6.2908F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(140, 0).m_171488_(-1.7908F, -13.3149F, -26.318F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(420, 150).m_171488_(-21.818F, -13.3149F, -3.6548F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(140, 120).m_171488_(-1.7908F, -13.3149F, -23.682F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(70, 130).m_171488_(-2.5374F, -13.3149F, -27.4354F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon7.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(0, 180).m_171488_(-2.5374F, -13.3149F, -22.5646F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Tilted -1.1781 rad, about -67.5°. The bar center (8.315, -3.444) turns onto (0, -9) like
		// the others. hexadecagon6 is its mirror.
		PartDefinition hexadecagon5 = partdefinition.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(140, 240).m_171488_(3.3421F, -8.4442F, -25.0F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(390, 410).m_171488_(-16.6851F, -8.4442F, -4.9728F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, -1.1781F));
		hexadecagon5.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(350, 390).m_171488_(-17.318F, -8.4442F, -8.1548F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(0, 240).m_171488_(2.7092F, -8.4442F, -28.182F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(420, 0).m_171488_(-17.318F, -8.4442F, -1.7908F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(70, 250).m_171488_(2.7092F, -8.4442F, -21.818F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(210, 190).m_171488_(0.9067F, -8.4442F, -30.8795F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon5.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(210, 250).m_171488_(0.9067F, -8.4442F, -19.1205F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// A quarter turn (1.5708 rad ≈ 90°) stands this disk on edge. The bar center (-9, 0) in
		// this group rotates to (0, -9).
		PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 300).m_171488_(-13.9728F, -5.0F, -25.0F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(0, 430).m_171488_(-34.0F, -5.0F, -4.9728F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.5708F));
		// Since the group's bar center is at x -9, the children's boxes are offset to keep a
		// distance of 9 from the Y axis. For example, (-8.315, 3.444) here has that length.
		hexadecagon2.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(420, 330).m_171488_(-33.3149F, -5.0F, -1.5287F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(280, 360).m_171488_(-13.2877F, -5.0F, -21.5558F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(290, 430).m_171488_(-33.3149F, -5.0F, -8.417F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(70, 370).m_171488_(-13.2877F, -5.0F, -28.4442F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(280, 240).m_171488_(-11.3368F, -5.0F, -18.636F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon2.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(140, 300).m_171488_(-11.3368F, -5.0F, -31.364F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Tilted +67.5°, mirroring hexadecagon5. Its bar center is (-8.315, -3.444).
		PartDefinition hexadecagon6 = partdefinition.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(210, 10).m_171488_(-13.2877F, -8.4442F, -25.0F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(350, 370).m_171488_(-33.3149F, -8.4442F, -4.9728F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 1.1781F));
		hexadecagon6.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(210, 370).m_171488_(-32.682F, -8.4442F, -1.7908F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(70, 190).m_171488_(-12.6548F, -8.4442F, -21.818F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon6.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(210, 390).m_171488_(-32.682F, -8.4442F, -8.1548F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(210, 70).m_171488_(-12.6548F, -8.4442F, -28.182F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon6.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(140, 180).m_171488_(-10.8523F, -8.4442F, -19.1205F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon6.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(210, 130).m_171488_(-10.8523F, -8.4442F, -30.8795F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// Tilted +45°, mirroring hexadecagon4. Its bar center is (-6.364, -6.364).
		PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(0, 360).m_171488_(-11.3368F, -11.364F, -25.0F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)).m_171514_(420, 270).m_171488_(-31.364F, -11.364F, -4.9728F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		hexadecagon3.m_171599_("hexadecagon_r29", CubeListBuilder.m_171558_().m_171514_(420, 250).m_171488_(-30.8795F, -11.364F, -2.5374F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(280, 120).m_171488_(-10.8523F, -11.364F, -22.5646F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r30", CubeListBuilder.m_171558_().m_171514_(420, 310).m_171488_(-30.8795F, -11.364F, -7.4082F, 50.0F, 10.0F, 9.9456F, new CubeDeformation(0.0F)).m_171514_(280, 180).m_171488_(-10.8523F, -11.364F, -27.4354F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r31", CubeListBuilder.m_171558_().m_171514_(350, 310).m_171488_(-9.4728F, -11.364F, -20.5F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
		hexadecagon3.m_171599_("hexadecagon_r32", CubeListBuilder.m_171558_().m_171514_(140, 360).m_171488_(-9.4728F, -11.364F, -29.5F, 9.9456F, 10.0F, 50.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
		// The integer pair before each box is where that box reads its texture, and all of them
		// fall inside the 1024 by 1024 size given here. The highest u, 420, plus a 50-by-9.9456
		// bar's unfolded width of about 120 still ends near 540.
		return LayerDefinition.m_171565_(meshdefinition, 1024, 1024);
	}

	/**
	 * Sets no part pose and reads none of its arguments. The model keeps its built layout on every
	 * frame unless other code changes the public part fields.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight groups one after another with the same pose stack, light, overlay and
	 * colour. Each group's rotated children are drawn through it, so a group left out here would
	 * hide its child bars too.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon8.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
