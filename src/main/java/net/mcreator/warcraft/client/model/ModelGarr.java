/*
 * Builds a fixed blocky mesh for an entity and draws it. createBodyLayer creates five named
 * top-level parts, each holding one child that carries all of that part's boxes, and returns the
 * result as a layer definition. The constructor takes a root part and fetches the five parts by
 * those same names, and the draw method renders each of them in turn. The angle hook reads none of
 * its arguments, so this class never changes a part's pose after the layer is built.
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
import net.minecraft.world.entity.Entity;

/**
 * Generic over the entity type only to fit EntityModel; no method here reads the entity it is
 * given.
 */
public class ModelGarr<T extends Entity> extends EntityModel<T> {
    /**
     * Identifier for this model's layer, made from the "warcraft" namespace, the "model_garr" path
     * and the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_garr"), "main");
    /**
     * One field per top-level part; each is assigned once in the constructor and read only by the
     * draw method.
     */
    public final ModelPart Head;
    public final ModelPart Body;
    public final ModelPart LeftArm;
    public final ModelPart RightArm;
    public final ModelPart Legs;

    /**
     * The five lookup strings must match, character for character, the names given to m_171599_ on
     * the root in createBodyLayer. The children cube_r1 to cube_r5 are not fetched here, since
     * each sits under one of these five.
     */
    public ModelGarr(ModelPart root) {
        this.Head = root.m_171324_("Head");
        this.Body = root.m_171324_("Body");
        this.LeftArm = root.m_171324_("LeftArm");
        this.RightArm = root.m_171324_("RightArm");
        this.Legs = root.m_171324_("Legs");
    }

    /**
     * Uses only constants, so every call builds a new but identical definition.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Each top-level part is added with an empty cube list and just three position numbers;
        // its boxes go on a single child added right after it, whose pose call takes six numbers
        // instead of three.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Head holds one 10 by 10 by 10 box. Head and Body share both the parent position (0, 24,
        // 0) and this child pose (4, -43, 3, -3.1416, 0, 3.1416), so editing one set without the
        // other moves the head relative to the body.
        Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(210, 206).m_171488_(-4.0F, -31.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -43.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // Body's child chains 23 boxes in one builder, each added by an m_171514_ call followed by
        // an m_171488_ call, and the whole chain takes the same child pose as Head.
        Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(112, 184).m_171488_(-6.0F, 9.0F, -7.0F, 16.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 212).m_171488_(-4.0F, 21.0F, -7.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 156).m_171488_(16.0F, -13.0F, -11.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 120).m_171488_(-12.0F, -1.0F, -11.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 124).m_171488_(-12.0F, -17.0F, -11.0F, 12.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 68).m_171488_(20.0F, -21.0F, -11.0F, 12.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 40).m_171488_(16.0F, -37.0F, -11.0F, 12.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 208).m_171488_(20.0F, -41.0F, -3.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 152).m_171488_(20.0F, -33.0F, -11.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(80, 128).m_171488_(16.0F, -25.0F, -11.0F, 12.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 8).m_171488_(32.0F, -29.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 16).m_171488_(-16.0F, -29.0F, 1.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 92).m_171488_(-20.0F, -37.0F, -11.0F, 4.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 156).m_171488_(-20.0F, -45.0F, -7.0F, 8.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 156).m_171488_(-28.0F, -41.0F, -11.0F, 8.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(128, 96).m_171488_(-32.0F, -33.0F, -11.0F, 12.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 124).m_171488_(-36.0F, -29.0F, -11.0F, 16.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 60).m_171488_(-16.0F, -21.0F, -11.0F, 4.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(168, 160).m_171488_(-20.0F, -13.0F, -11.0F, 4.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(136, 0).m_171488_(-16.0F, -13.0F, -11.0F, 8.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-8.0F, -13.0F, -11.0F, 24.0F, 12.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 36).m_171488_(-8.0F, -1.0F, -11.0F, 20.0F, 8.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(104, 156).m_171488_(-8.0F, 15.0F, -7.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -43.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));

        // The arms and legs have parents at their own positions rather than Head and Body's (0,
        // 24, 0); LeftArm's child ends its pose with the same -3.1416, 0, 3.1416 values as Head
        // and Body.
        PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(40.0F, -36.0F, 2.0F));

        LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(208, 120).m_171488_(-48.0F, 19.0F, 2.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 212).m_171488_(-48.0F, 19.0F, -8.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 36).m_171488_(-48.0F, 11.0F, -7.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 96).m_171488_(-48.0F, -9.0F, -11.0F, 20.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 188).m_171488_(-44.0F, -1.0F, -7.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 72).m_171488_(-48.0F, 7.0F, -11.0F, 20.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 100).m_171488_(-48.0F, -5.0F, -11.0F, 20.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 204).m_171488_(-44.0F, -13.0F, -7.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(200, 24).m_171488_(-40.0F, -17.0F, -3.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-36.0F, 17.0F, 1.0F, -3.1416F, 0.0F, 3.1416F));

        // RightArm's nine boxes repeat LeftArm's widths, heights and depths in the same order, but
        // their y and z starts differ, and its child pose ends in three zeros instead of -3.1416,
        // 0, 3.1416.
        PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-32.0F, -32.0F, 2.0F));

        RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(208, 60).m_171488_(-48.0F, 23.0F, 0.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(208, 92).m_171488_(-48.0F, 23.0F, -10.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(176, 0).m_171488_(-48.0F, 15.0F, -9.0F, 16.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(64, 44).m_171488_(-48.0F, 11.0F, -13.0F, 20.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 188).m_171488_(-44.0F, 3.0F, -9.0F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 68).m_171488_(-48.0F, -5.0F, -13.0F, 20.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 12).m_171488_(-48.0F, -1.0F, -13.0F, 20.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
                .m_171514_(200, 148).m_171488_(-44.0F, -9.0F, -9.0F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
                .m_171514_(96, 188).m_171488_(-40.0F, -13.0F, -5.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 13.0F, 1.0F, 0.0F, 0.0F, 0.0F));

        // Legs pairs parent y 22 with child y -41, where Head and Body pair 24 with -43; each
        // number is 2 away from its Head and Body counterpart, in opposite directions.
        PartDefinition Legs = partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.0F, 0.0F));

        Legs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(12.0F, 39.0F, -15.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(40, 188).m_171488_(12.0F, 35.0F, 9.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(56, 128).m_171488_(-8.0F, 35.0F, -3.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(200, 168).m_171488_(-24.0F, 39.0F, -23.0F, 16.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(72, 0).m_171488_(-28.0F, 31.0F, 13.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(164, 196).m_171488_(-28.0F, 35.0F, 9.0F, 16.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
                .m_171514_(112, 0).m_171488_(-24.0F, 35.0F, -19.0F, 12.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -41.0F, 3.0F, -3.1416F, 0.0F, 3.1416F));
        // Returns the mesh with the two 512 values; the largest numbers given to m_171514_ above
        // are 210 and 212, well under them.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Leaves every part as createBodyLayer posed it, since the body reads neither the entity nor
     * any of the five floats.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    /**
     * Draws the five parts in a fixed order, passing each the same stack, light, overlay and
     * colour arguments. A new top-level part needs its own field, a constructor lookup and a call
     * here, or it is never drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Legs.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
