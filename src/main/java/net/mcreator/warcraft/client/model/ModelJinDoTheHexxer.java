/*
 * Builds, poses and draws a six-part entity model. createBodyLayer lays out a mesh of named
 * top-level parts, each with boxes and nested rotated sub-parts, on a 128 by 128 layer. The
 * constructor takes the six top-level parts back out of a root by name and keeps them in fields,
 * which are the only state the other methods share. The animation override writes one field on the
 * arms and legs, and the draw override renders all six parts. A draw therefore shows whatever the
 * last animation call left on the parts.
 */
package net.mcreator.warcraft.client.model;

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

public class ModelJinDoTheHexxer<T extends Entity> extends EntityModel<T> {
    /**
     * Names the layer under which createBodyLayer's definition is looked up; the same location has
     * to be used wherever this model is registered and baked.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
        new ResourceLocation("warcraft", "model_jin_do_the_hexxer"), "main"
    );

    /**
     * Only these six top-level parts are kept; the cube_r sub-parts are reachable only through
     * their parents, so they follow any change made to a parent.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart RightArm;
    public final ModelPart LeftArm;
    public final ModelPart RightLeg;
    public final ModelPart LeftLeg;

    /**
     * Each part is fetched by the exact string createBodyLayer uses when adding it to the root, so
     * renaming a part in one place without the other breaks the lookup.
     */
    public ModelJinDoTheHexxer(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.RightArm = root.m_171324_("RightArm");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightLeg = root.m_171324_("RightLeg");
        this.LeftLeg = root.m_171324_("LeftLeg");
    }

    /**
     * Every part and sub-part gets a unique name, and sub-parts hang off a parent so the parent's
     * pose carries them. Poses with three floats only offset a part; those with six also give
     * three rotation values.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition mesh_definition = new MeshDefinition();
        PartDefinition part_definition = mesh_definition.m_171576_();

        // Head and Body share the pivot (0, 24, 0), so their boxes sit far below zero to end up
        // above the legs. The first head box spans x -3 to 5, centred on x = 1, the mid-line most
        // of the model is built around.
        PartDefinition Head = part_definition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 20).m_171488_(-3.0F, -51.0F, -20.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(70, 6).m_171488_(-5.0F, -56.0F, -21.0F, 12.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 45).m_171488_(-3.5F, -47.0F, -21.0F, 9.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 50).m_171488_(-2.5F, -46.0F, -20.0F, 7.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 18).m_171488_(-2.5F, -52.0F, -19.0F, 7.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(75, 86).m_171488_(-2.0F, -47.0F, -12.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r1 and cube_r2 share pivot height, depth and the -0.6545 tilt, and differ only in x
        // and the sign of the 0.2182 turn, so the two form a mirrored pair.
        PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 59).m_171488_(0.5F, 0.0F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -44.5F, -19.0F, -0.6545F, -0.2182F, 0.0F));

        PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(62, 50).m_171488_(-1.5F, 0.0F, -7.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -44.5F, -19.0F, -0.6545F, 0.2182F, 0.0F));

        // cube_r3 and cube_r4 mirror each other around x = 1: pivots at -3.5 and 5.5 are each 4.5
        // from it, and their second rotation is -0.4363 and +0.4363.
        PartDefinition cube_r3 = Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(92, 53).m_171488_(-1.5F, -3.0F, -2.75F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 0).m_171488_(-1.5F, -2.0F, -4.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(22, 20).m_171488_(-1.5F, -1.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 5).m_171488_(-1.5F, -2.0F, 2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, -49.0F, -12.25F, 0.4363F, -0.4363F, 0.0F));

        PartDefinition cube_r4 = Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 18).m_171488_(0.5F, -1.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 25).m_171488_(0.5F, -3.0F, -2.75F, 1.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(0.5F, -2.0F, -4.75F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 0).m_171488_(0.5F, -2.0F, 2.25F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5F, -49.0F, -12.25F, 0.4363F, 0.4363F, 0.0F));

        // The first body box spans x -6 to 8, so its centre is again -6 + 14 / 2 = 1.
        PartDefinition Body = part_definition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-6.0F, -26.0F, -6.0F, 14.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 0).m_171488_(-5.0F, -28.0F, -2.0F, 12.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // cube_r5 and cube_r6 hinge from the same pivot but tilt by 0.5236 and 0.2618, so their
        // boxes fan out from one point at two angles.
        PartDefinition cube_r5 = Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-6.0F, -3.0F, -4.0F, 12.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 28).m_171488_(-7.0F, -12.0F, -5.0F, 14.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -35.6382F, -4.0521F, 0.5236F, 0.0F, 0.0F));

        PartDefinition cube_r6 = Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-5.98F, 0.0F, -4.0F, 12.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -35.6382F, -4.0521F, 0.2618F, 0.0F, 0.0F));

        // The arm pivots at x -8 and 10 sit 9 either side of x = 1, at height -19 and depth -9.
        // The arm swing set in the animation method turns everything hung below them around these
        // points.
        PartDefinition RightArm = part_definition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -19.0F, -9.0F));

        // cube_r7's pivot is 24.5 below the arm pivot and 18 in front. Its last box runs 26 deep,
        // from z -5 to 21, so the whole group reaches well past the arm once tilted by -0.9599.
        PartDefinition cube_r7 = RightArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 14).m_171488_(3.0F, -13.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 16).m_171488_(-4.0F, -13.5F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(92, 12).m_171488_(-2.5F, -15.0F, -13.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(37, 29).m_171488_(-1.5F, -14.5F, -9.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 22).m_171488_(-3.0F, -13.5F, -4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(16, 18).m_171488_(-4.0F, -13.5F, -18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 20).m_171488_(-4.0F, -13.5F, -14.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 0).m_171488_(3.0F, -13.5F, -18.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 8).m_171488_(-4.0F, -13.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 4).m_171488_(3.0F, -13.5F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 24).m_171488_(-3.0F, -13.5F, 0.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 12).m_171488_(-4.0F, -13.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(20, 10).m_171488_(3.0F, -13.5F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 36).m_171488_(-3.0F, -13.5F, 4.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-1.0F, -14.0F, -5.0F, 2.0F, 2.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 24.5F, -18.0F, -0.9599F, 0.0F, 0.0F));

        // Box x -26.8679 plus pivot x 23.2679 puts these three 2-unit boxes about 3.6 left of the
        // arm pivot before the 0.4363 turn. They step along z at 2, -1 and -4.
        PartDefinition cube_r8 = RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-26.8679F, 11.0811F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 0).m_171488_(-26.8679F, 11.0811F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(30, 4).m_171488_(-26.8679F, 11.0811F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(23.2679F, 3.7189F, 0.0F, 0.0F, 0.0F, 0.4363F));

        // cube_r9 on the right arm and cube_r13 on the left use the same box with pivot x -4 and 4
        // and roll ±0.4363, so they mirror across each arm's own pivot.
        PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 59).m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

        // cube_r10 and cube_r11 pivot 4 apart in height and 1 in depth with different tilts, so
        // the two boxes meet at an angle below the arm pivot.
        PartDefinition cube_r10 = RightArm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(60, 62).m_171488_(-2.0F, -2.3029F, -0.0356F, 4.0F, 17.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 12.4858F, -0.1981F, -0.3491F, -0.2618F, 0.0F));

        PartDefinition cube_r11 = RightArm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-2.0F, -16.6481F, -0.8526F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 16.4858F, 0.8019F, 0.1745F, -0.2618F, 0.0F));

        // The left arm's sub-parts follow the right arm's layout, but some values differ rather
        // than mirror: 16 instead of 17 tall in cube_r14, and 0.1745 instead of -0.2618 turns.
        PartDefinition LeftArm = part_definition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(20, 89).m_171488_(-2.0F, -2.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(10.0F, -19.0F, -9.0F));

        // Box x -6.3 plus pivot x 12.1343 puts these boxes about 5.8 right of the left arm pivot,
        // with the roll negated to -0.4363 against cube_r8.
        PartDefinition cube_r12 = LeftArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.3F, -5.9F, 2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 46).m_171488_(-6.3F, -5.9F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 48).m_171488_(-6.3F, -5.9F, -4.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.1343F, 5.8833F, 0.0F, 0.0F, 0.0F, -0.4363F));

        PartDefinition cube_r13 = LeftArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(40, 62).m_171488_(-1.0F, -8.0F, -4.0F, 2.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 1.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

        PartDefinition cube_r14 = LeftArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(76, 50).m_171488_(-2.0F, -2.3029F, -0.0356F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 12.4858F, -0.1981F, -0.3491F, 0.1745F, 0.0F));

        PartDefinition cube_r15 = LeftArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -16.6481F, -0.8526F, 4.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8F, 16.4858F, 0.8019F, 0.1745F, 0.1745F, 0.0F));

        // Foot boxes start 20 below the leg pivot at height 2, so they span heights 22 to 24,
        // while the leg swing turns about the pivot near the top of the leg. The two toe boxes run
        // from z -7 to -4, where the 7-deep sole begins.
        PartDefinition RightLeg = part_definition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(13, 77).m_171488_(-2.0F, 20.0F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 33).m_171488_(2.0F, 20.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(14, 59).m_171488_(-2.0F, 20.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 50).m_171488_(0.0F, 20.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 2.0F, -3.0F));

        // cube_r16 and cube_r17 share one pivot 10 below the leg's, tilting -0.0873 and 0.2618, so
        // one box rises from the joint and the other hangs from it.
        PartDefinition cube_r16 = RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(76, 70).m_171488_(-2.0F, -10.0F, -4.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r17 = RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(57, 83).m_171488_(-1.5F, 0.0F, -4.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

        // The left leg pivots at (6, 2, -1) against the right's (-5, 2, -3), so the legs are not
        // placed as a mirror pair around x = 1.
        PartDefinition LeftLeg = part_definition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(72, 16).m_171488_(-3.0F, 20.0F, -4.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 79).m_171488_(1.0F, 20.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 77).m_171488_(-3.0F, 20.0F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 50).m_171488_(-1.0F, 20.0F, 3.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 2.0F, -1.0F));

        // cube_r18 and cube_r19 repeat cube_r16 and cube_r17 with the pivot moved from x 0 to -1.
        PartDefinition cube_r18 = LeftLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(76, 29).m_171488_(-2.0F, -10.0F, -4.0F, 6.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, 1.0F, -0.0873F, 0.0F, 0.0F));

        PartDefinition cube_r19 = LeftLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(39, 80).m_171488_(-1.5F, 0.0F, -4.0F, 5.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 10.0F, 1.0F, 0.2618F, 0.0F, 0.0F));

        // The 128 by 128 size applies to every texture offset given above, all of which lie within
        // it.
        return LayerDefinition.m_171565_(mesh_definition, 128, 128);
    }

    /**
     * Draws the six top-level parts with the same pose stack, light, overlay and colour. Each part
     * brings its sub-parts along, so no cube_r part needs its own call.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
    }

    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // Adding pi puts the right arm half a cycle apart from the left arm, so the
        // arms alternate.
        this.RightArm.f_104203_ = Mth.m_14089_((limbSwing * 0.6662F) + (float) Math.PI) * limbSwingAmount;
        // The legs use a factor of 1.0 against the arms' 0.6662, so a leg cycle takes 2π ≈ 6.28
        // units of limbSwing while an arm cycle takes about 9.43. Arms and legs therefore drift in
        // and out of step rather than staying locked together.
        this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // At limbSwing 0 the left arm gets the full limbSwingAmount and the right arm, half a
        // cycle ahead, gets its negative. With limbSwingAmount 0 every value set here is 0.
        this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // The -1 on the left leg and +1 here make the legs mirror each other. Each call overwrites
        // the value instead of adding to it, so nothing builds up between frames. Head and Body
        // are never changed and keep the poses they were built with.
        this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
