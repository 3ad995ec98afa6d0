/*
 * Builds and draws a static entity model of seven stacked sixteen-sided rings, each assembled from
 * thin axis-aligned boxes. createBodyLayer describes all the geometry once as a mesh on a 128 by
 * 128 texture. Once that mesh is baked into a part tree, the constructor pulls the seven top-level
 * parts out of it by name. Rendering draws those seven parts with the caller's pose stack, light,
 * overlay and colour. The animation hook changes nothing, so the model always looks as built. Part
 * names in createBodyLayer and the constructor must stay identical for the lookup to succeed.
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
 * T is only a bound here: the entity passed to the animation hook is never read, so any Entity
 * subtype can share this model.
 */
public class Modelheliosfair<T extends Entity> extends EntityModel<T> {
    // This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("sds", "modelheliosfair"), "main");
    /**
     * Each field holds one top-level ring; the rotated child parts nested under a ring have no
     * fields of their own and are reached through their parent.
     */
    public final ModelPart hexadecagon;
    public final ModelPart hexadecagon2;
    public final ModelPart hexadecagon3;
    public final ModelPart hexadecagon4;
    public final ModelPart hexadecagon5;
    public final ModelPart hexadecagon6;
    public final ModelPart hexadecagon7;

    /**
     * root must come from the mesh built in createBodyLayer, because every name looked up here is
     * one created there; renaming a part in only one of the two places breaks this lookup.
     */
    public Modelheliosfair(ModelPart root) {
        this.hexadecagon = root.m_171324_("hexadecagon");
        this.hexadecagon2 = root.m_171324_("hexadecagon2");
        this.hexadecagon3 = root.m_171324_("hexadecagon3");
        this.hexadecagon4 = root.m_171324_("hexadecagon4");
        this.hexadecagon5 = root.m_171324_("hexadecagon5");
        this.hexadecagon6 = root.m_171324_("hexadecagon6");
        this.hexadecagon7 = root.m_171324_("hexadecagon7");
    }

    /**
     * Every ring is built the same way: a few boxes at the part's own orientation, then child
     * parts turned about the vertical axis by ±0.3927 and ±0.7854 radians (π/8 and π/4, i.e. 22.5°
     * and 45°) holding copies of those boxes. A side lying at distance a from the centre is
     * 2·a·tan(π/16) ≈ 0.19891·2a wide, which makes the pieces meet as a regular sixteen-gon; for a
     * = 5 that gives the 1.9891 used below.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Hub of two crossing planks, one 1.9891 by 10 along z and one 10 by 1.9891 along x,
        // spanning y −14.5 to −9.5 under a part placed at y 16. Because 1.9891 = 2·5·tan(π/16),
        // each plank end is exactly one side of a sixteen-gon with apothem 5.
        PartDefinition hexadecagon = partdefinition.m_171599_("hexadecagon", CubeListBuilder.m_171558_().m_171514_(28, 15).m_171488_(-0.9946F, -14.5F, -5.0F, 1.9891F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 50).m_171488_(-5.0F, -14.5F, -0.9946F, 10.0F, 5.0F, 1.9891F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // The children sit at y −12 with boxes from −2.5 to 2.5, which is the same −14.5 to −9.5
        // band as the parent's planks. r1 and r2 turn both planks by ∓22.5°, which also yields
        // 67.5° and 112.5° from the x-long plank.
        hexadecagon.m_171599_("hexadecagon_r1", CubeListBuilder.m_171558_().m_171514_(38, 45).m_171488_(-5.0F, -2.5F, -0.9946F, 10.0F, 5.0F, 1.9891F, new CubeDeformation(0.0F))
                .m_171514_(28, 0).m_171488_(-0.9946F, -2.5F, -5.0F, 1.9891F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r2", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-5.0F, -2.5F, -0.9946F, 10.0F, 5.0F, 1.9891F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(-0.9946F, -2.5F, -5.0F, 1.9891F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // r3 and r4 carry only the z-long plank at ∓45°, because turning the x-long plank by 45°
        // would land on the same line as turning the z-long one by −45°. The result is eight plank
        // directions 22.5° apart, giving sixteen plank ends.
        hexadecagon.m_171599_("hexadecagon_r3", CubeListBuilder.m_171558_().m_171514_(14, 20).m_171488_(-0.9946F, -2.5F, -5.0F, 1.9891F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        hexadecagon.m_171599_("hexadecagon_r4", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-0.9946F, -2.5F, -5.0F, 1.9891F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // The ring is laid out flat around a centre 12 units along −z: the z-long box spans −17 to
        // −7 and the x-long box spans −12.9946 to −11.0055, both centred on −12. The part at y 16
        // is then turned by −1.5708 (−π/2) about x, which stands the ring on edge.
        PartDefinition hexadecagon2 = partdefinition.m_171599_("hexadecagon2", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-0.9946F, -2.5F, -17.0F, 1.9891F, 5.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(42, 30).m_171488_(-5.0F, -2.5F, -12.9946F, 10.0F, 5.0F, 1.9891F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, -1.5708F, 0.0F, 0.0F));

        // Child parts turn about the part's origin rather than the ring centre, so their box
        // corners are pre-shifted. For the first box here, the centre is (−9.5922 + 5, −12.0811 +
        // 0.99455) = (−4.5922, −11.0866). That point lies √(21.09 + 122.91) = 12 from the origin,
        // so the 22.5° turn moves the box onto the ring around z −12.
        hexadecagon2.m_171599_("hexadecagon_r5", CubeListBuilder.m_171558_().m_171514_(24, 52).m_171488_(-9.5922F, -2.5F, -12.0811F, 10.0F, 5.0F, 1.9891F, new CubeDeformation(0.0F))
                .m_171514_(14, 35).m_171488_(-5.5868F, -2.5F, -16.0866F, 1.9891F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        hexadecagon2.m_171599_("hexadecagon_r6", CubeListBuilder.m_171558_().m_171514_(52, 37).m_171488_(-0.4078F, -2.5F, -12.0811F, 10.0F, 5.0F, 1.9891F, new CubeDeformation(0.0F))
                .m_171514_(42, 5).m_171488_(3.5976F, -2.5F, -16.0866F, 1.9891F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // Only the z-long box is copied at ±45°, as in the hub, to avoid repeating a direction the
        // x-long box would give.
        hexadecagon2.m_171599_("hexadecagon_r7", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-9.4798F, -2.5F, -13.4853F, 1.9891F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        // Worked check: this box's centre is (7.4907 + 0.99455, −13.4853 + 5) = (8.4853, −8.4853).
        // That is 8.4853·√2 = 12 from the origin, so a 45° turn lines it up with the ring centre
        // 12 units out.
        hexadecagon2.m_171599_("hexadecagon_r8", CubeListBuilder.m_171558_().m_171514_(14, 5).m_171488_(7.4907F, -2.5F, -13.4853F, 1.9891F, 5.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // First thin ring, at y 2: boxes 0.5 thick and 1 high, lying between 6.5 and 7 from the
        // centre on all four sides. The side length 2.7848 = 2·7·tan(π/16) fits an outer apothem
        // of 7.
        PartDefinition hexadecagon3 = partdefinition.m_171599_("hexadecagon3", CubeListBuilder.m_171558_().m_171514_(66, 3).m_171488_(-1.3924F, -0.5F, -7.0F, 2.7848F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(40, 65).m_171488_(-1.3924F, -0.5F, 6.5F, 2.7848F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(58, 59).m_171488_(6.5F, -0.5F, -1.3924F, 0.5F, 1.0F, 2.7848F, new CubeDeformation(0.0F))
                .m_171514_(37, 59).m_171488_(-7.0F, -0.5F, -1.3924F, 0.5F, 1.0F, 2.7848F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 2.0F, 0.0F));

        // r9 and r10 copy all four sides at ∓22.5°, adding eight more sides to the parent's four.
        hexadecagon3.m_171599_("hexadecagon_r9", CubeListBuilder.m_171558_().m_171514_(29, 59).m_171488_(-7.0F, -0.5F, -1.3924F, 0.5F, 1.0F, 2.7848F, new CubeDeformation(0.0F))
                .m_171514_(50, 59).m_171488_(6.5F, -0.5F, -1.3924F, 0.5F, 1.0F, 2.7848F, new CubeDeformation(0.0F))
                .m_171514_(32, 65).m_171488_(-1.3924F, -0.5F, 6.5F, 2.7848F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(65, 62).m_171488_(-1.3924F, -0.5F, -7.0F, 2.7848F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r10", CubeListBuilder.m_171558_().m_171514_(59, 49).m_171488_(-7.0F, -0.5F, -1.3924F, 0.5F, 1.0F, 2.7848F, new CubeDeformation(0.0F))
                .m_171514_(60, 53).m_171488_(6.5F, -0.5F, -1.3924F, 0.5F, 1.0F, 2.7848F, new CubeDeformation(0.0F))
                .m_171514_(48, 65).m_171488_(-1.3924F, -0.5F, 6.5F, 2.7848F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(66, 13).m_171488_(-1.3924F, -0.5F, -7.0F, 2.7848F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // r11 and r12 carry only the two z-facing sides at ∓45°. The x-facing pair turned one way
        // would coincide with the z-facing pair turned the other. That brings the total to 4 + 4 +
        // 4 + 2 + 2 = 16 sides.
        hexadecagon3.m_171599_("hexadecagon_r11", CubeListBuilder.m_171558_().m_171514_(24, 65).m_171488_(-1.3924F, -0.5F, 6.5F, 2.7848F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(56, 65).m_171488_(-1.3924F, -0.5F, -7.0F, 2.7848F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        hexadecagon3.m_171599_("hexadecagon_r12", CubeListBuilder.m_171558_().m_171514_(65, 53).m_171488_(-1.3924F, -0.5F, 6.5F, 2.7848F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(66, 15).m_171488_(-1.3924F, -0.5F, -7.0F, 2.7848F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Second thin ring, at y 5, lying 7 to 7.5 from the centre. Its side length 2.9837 =
        // 2·7.5·tan(π/16), and it uses the same sixteen-side layout as the ring above.
        PartDefinition hexadecagon4 = partdefinition.m_171599_("hexadecagon4", CubeListBuilder.m_171558_().m_171514_(65, 8).m_171488_(-1.4918F, -0.5F, -7.5F, 2.9837F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(63, 64).m_171488_(-1.4918F, -0.5F, 7.0F, 2.9837F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(45, 58).m_171488_(7.0F, -0.5F, -1.4918F, 0.5F, 1.0F, 2.9837F, new CubeDeformation(0.0F))
                .m_171514_(0, 57).m_171488_(-7.5F, -0.5F, -1.4918F, 0.5F, 1.0F, 2.9837F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 5.0F, 0.0F));

        // Same ∓22.5° four-side copies as r9 and r10, resized for apothem 7.5.
        hexadecagon4.m_171599_("hexadecagon_r13", CubeListBuilder.m_171558_().m_171514_(55, 55).m_171488_(-7.5F, -0.5F, -1.4918F, 0.5F, 1.0F, 2.9837F, new CubeDeformation(0.0F))
                .m_171514_(16, 57).m_171488_(7.0F, -0.5F, -1.4918F, 0.5F, 1.0F, 2.9837F, new CubeDeformation(0.0F))
                .m_171514_(64, 50).m_171488_(-1.4918F, -0.5F, 7.0F, 2.9837F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(8, 65).m_171488_(-1.4918F, -0.5F, -7.5F, 2.9837F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        hexadecagon4.m_171599_("hexadecagon_r14", CubeListBuilder.m_171558_().m_171514_(8, 57).m_171488_(-7.5F, -0.5F, -1.4918F, 0.5F, 1.0F, 2.9837F, new CubeDeformation(0.0F))
                .m_171514_(21, 59).m_171488_(7.0F, -0.5F, -1.4918F, 0.5F, 1.0F, 2.9837F, new CubeDeformation(0.0F))
                .m_171514_(0, 65).m_171488_(-1.4918F, -0.5F, 7.0F, 2.9837F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(65, 11).m_171488_(-1.4918F, -0.5F, -7.5F, 2.9837F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // Two-side ±45° copies, as with r11 and r12.
        hexadecagon4.m_171599_("hexadecagon_r15", CubeListBuilder.m_171558_().m_171514_(64, 48).m_171488_(-1.4918F, -0.5F, 7.0F, 2.9837F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(65, 5).m_171488_(-1.4918F, -0.5F, -7.5F, 2.9837F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        hexadecagon4.m_171599_("hexadecagon_r16", CubeListBuilder.m_171558_().m_171514_(65, 1).m_171488_(-1.4918F, -0.5F, 7.0F, 2.9837F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(16, 65).m_171488_(-1.4918F, -0.5F, -7.5F, 2.9837F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Third thin ring, at y 8, lying 7.5 to 8 from the centre. Its side length 3.1826 =
        // 2·8·tan(π/16).
        PartDefinition hexadecagon5 = partdefinition.m_171599_("hexadecagon5", CubeListBuilder.m_171558_().m_171514_(63, 57).m_171488_(-1.5913F, -0.5F, -8.0F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(24, 63).m_171488_(-1.5913F, -0.5F, 7.5F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(42, 6).m_171488_(7.5F, -0.5F, -1.5913F, 0.5F, 1.0F, 3.1826F, new CubeDeformation(0.0F))
                .m_171514_(14, 35).m_171488_(-8.0F, -0.5F, -1.5913F, 0.5F, 1.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 8.0F, 0.0F));

        // Four-side copies at ∓22.5° with the apothem-8 dimensions of this ring.
        hexadecagon5.m_171599_("hexadecagon_r17", CubeListBuilder.m_171558_().m_171514_(28, 20).m_171488_(-8.0F, -0.5F, -1.5913F, 0.5F, 1.0F, 3.1826F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(7.5F, -0.5F, -1.5913F, 0.5F, 1.0F, 3.1826F, new CubeDeformation(0.0F))
                .m_171514_(16, 63).m_171488_(-1.5913F, -0.5F, 7.5F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(56, 63).m_171488_(-1.5913F, -0.5F, -8.0F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        hexadecagon5.m_171599_("hexadecagon_r18", CubeListBuilder.m_171558_().m_171514_(28, 35).m_171488_(-8.0F, -0.5F, -1.5913F, 0.5F, 1.0F, 3.1826F, new CubeDeformation(0.0F))
                .m_171514_(42, 20).m_171488_(7.5F, -0.5F, -1.5913F, 0.5F, 1.0F, 3.1826F, new CubeDeformation(0.0F))
                .m_171514_(32, 63).m_171488_(-1.5913F, -0.5F, 7.5F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(63, 59).m_171488_(-1.5913F, -0.5F, -8.0F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // Two-side ±45° copies complete the sixteen sides of this ring.
        hexadecagon5.m_171599_("hexadecagon_r19", CubeListBuilder.m_171558_().m_171514_(8, 63).m_171488_(-1.5913F, -0.5F, 7.5F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(48, 63).m_171488_(-1.5913F, -0.5F, -8.0F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        hexadecagon5.m_171599_("hexadecagon_r20", CubeListBuilder.m_171558_().m_171514_(40, 63).m_171488_(-1.5913F, -0.5F, 7.5F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(64, 29).m_171488_(-1.5913F, -0.5F, -8.0F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Same box sizes and distances as hexadecagon5, so the two rings are identical in shape.
        // Only their heights (y 11 here, 8 there) and texture offsets differ.
        PartDefinition hexadecagon6 = partdefinition.m_171599_("hexadecagon6", CubeListBuilder.m_171558_().m_171514_(62, 27).m_171488_(-1.5913F, -0.5F, -8.0F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(30, 50).m_171488_(-1.5913F, -0.5F, 7.5F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 21).m_171488_(7.5F, -0.5F, -1.5913F, 0.5F, 1.0F, 3.1826F, new CubeDeformation(0.0F))
                .m_171514_(14, 6).m_171488_(-8.0F, -0.5F, -1.5913F, 0.5F, 1.0F, 3.1826F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));

        // Four-side copies at ∓22.5°, matching r17 and r18 in size.
        hexadecagon6.m_171599_("hexadecagon_r21", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-8.0F, -0.5F, -1.5913F, 0.5F, 1.0F, 3.1826F, new CubeDeformation(0.0F))
                .m_171514_(14, 20).m_171488_(7.5F, -0.5F, -1.5913F, 0.5F, 1.0F, 3.1826F, new CubeDeformation(0.0F))
                .m_171514_(22, 50).m_171488_(-1.5913F, -0.5F, 7.5F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(8, 61).m_171488_(-1.5913F, -0.5F, -8.0F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        hexadecagon6.m_171599_("hexadecagon_r22", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-8.0F, -0.5F, -1.5913F, 0.5F, 1.0F, 3.1826F, new CubeDeformation(0.0F))
                .m_171514_(28, 6).m_171488_(7.5F, -0.5F, -1.5913F, 0.5F, 1.0F, 3.1826F, new CubeDeformation(0.0F))
                .m_171514_(58, 0).m_171488_(-1.5913F, -0.5F, 7.5F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(62, 46).m_171488_(-1.5913F, -0.5F, -8.0F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // Two-side ±45° copies, matching r19 and r20 in size.
        hexadecagon6.m_171599_("hexadecagon_r23", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.5913F, -0.5F, 7.5F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 61).m_171488_(-1.5913F, -0.5F, -8.0F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        hexadecagon6.m_171599_("hexadecagon_r24", CubeListBuilder.m_171558_().m_171514_(60, 44).m_171488_(-1.5913F, -0.5F, 7.5F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 63).m_171488_(-1.5913F, -0.5F, -8.0F, 3.1826F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

        // Widest and tallest ring, at y 16: boxes 2 high (−1 to 1), lying between 9.5 and 10 from
        // the centre. Its side length 3.9782 = 2·10·tan(π/16).
        PartDefinition hexadecagon7 = partdefinition.m_171599_("hexadecagon7", CubeListBuilder.m_171558_().m_171514_(56, 6).m_171488_(-1.9891F, -1.0F, -10.0F, 3.9782F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(48, 0).m_171488_(-1.9891F, -1.0F, 9.5F, 3.9782F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(0, 30).m_171488_(9.5F, -1.0F, -1.9891F, 0.5F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
                .m_171514_(14, 0).m_171488_(-10.0F, -1.0F, -1.9891F, 0.5F, 2.0F, 3.9782F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));

        // Four-side copies at ∓22.5° for the apothem-10 ring.
        hexadecagon7.m_171599_("hexadecagon_r25", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -1.0F, -1.9891F, 0.5F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
                .m_171514_(28, 0).m_171488_(9.5F, -1.0F, -1.9891F, 0.5F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
                .m_171514_(0, 45).m_171488_(-1.9891F, -1.0F, 9.5F, 3.9782F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(56, 3).m_171488_(-1.9891F, -1.0F, -10.0F, 3.9782F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3927F, 0.0F));

        hexadecagon7.m_171599_("hexadecagon_r26", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-10.0F, -1.0F, -1.9891F, 0.5F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
                .m_171514_(42, 0).m_171488_(9.5F, -1.0F, -1.9891F, 0.5F, 2.0F, 3.9782F, new CubeDeformation(0.0F))
                .m_171514_(52, 27).m_171488_(-1.9891F, -1.0F, 9.5F, 3.9782F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(56, 9).m_171488_(-1.9891F, -1.0F, -10.0F, 3.9782F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.3927F, 0.0F));

        // Two-side ±45° copies finish the sixteen sides of the outermost ring.
        hexadecagon7.m_171599_("hexadecagon_r27", CubeListBuilder.m_171558_().m_171514_(42, 37).m_171488_(-1.9891F, -1.0F, 9.5F, 3.9782F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(48, 55).m_171488_(-1.9891F, -1.0F, -10.0F, 3.9782F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

        hexadecagon7.m_171599_("hexadecagon_r28", CubeListBuilder.m_171558_().m_171514_(48, 52).m_171488_(-1.9891F, -1.0F, 9.5F, 3.9782F, 2.0F, 0.5F, new CubeDeformation(0.0F))
                .m_171514_(56, 12).m_171488_(-1.9891F, -1.0F, -10.0F, 3.9782F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
        // Every texture offset used above is read against this 128 by 128 sheet size, so changing
        // the size changes where each box samples the texture.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    /**
     * Left empty, so every part keeps the pose set in createBodyLayer on every frame, and the
     * entity and motion arguments have no effect.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * Draws the seven top-level rings one after another with the same pose stack, light, overlay
     * and colour. Each ring brings its own rotated child parts with it, so none of the 28 child
     * parts needs a call of its own.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        hexadecagon.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hexadecagon2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hexadecagon3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hexadecagon4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hexadecagon5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hexadecagon6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        hexadecagon7.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
