/*
 * Builds, poses and draws a model made of two body parts and eight limb parts, L1R to L4R and L1L
 * to L4L. createBodyLayer describes the mesh, giving every limb two nested boxes. The constructor
 * then looks up the ten root-level parts by the same string names. m_6973_ writes one field on
 * each limb from limbSwing and limbSwingAmount and leaves both body parts as built. m_7695_ draws
 * the ten parts in a fixed order. The part names link the builder and the constructor, so renaming
 * a part means changing both.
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

/**
 * The entity argument of m_6973_ is never read, so any Entity subtype can use this model without
 * changing what is drawn or how the limbs are set.
 */
public class ModelMaexxna<T extends Entity> extends EntityModel<T> {
    /**
     * Identifies this layer by the warcraft namespace, the model_maexxna path and the main layer
     * name.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_maexxna"), "main");
    /**
     * Body and Body2 are drawn but never written by m_6973_, so they keep the poses given in
     * createBodyLayer.
     */
    public final ModelPart Body;
    public final ModelPart Body2;
    /**
     * The digit in each limb name picks its set in m_6973_: limbs 1 and 3 get the positive value
     * and limbs 2 and 4 the negated one, on both the R and L sides.
     */
    public final ModelPart L1R;
    public final ModelPart L2R;
    public final ModelPart L3R;
    public final ModelPart L4R;
    public final ModelPart L1L;
    public final ModelPart L2L;
    public final ModelPart L3L;
    public final ModelPart L4L;

    /**
     * The root must hold children named exactly as the ten root-level parts in createBodyLayer.
     * The nested cube_r boxes are reached only through their limb and are not fetched here.
     */
    public ModelMaexxna(ModelPart root) {
        this.Body = root.m_171324_("Body");
        this.Body2 = root.m_171324_("Body2");
        this.L1R = root.m_171324_("L1R");
        this.L2R = root.m_171324_("L2R");
        this.L3R = root.m_171324_("L3R");
        this.L4R = root.m_171324_("L4R");
        this.L1L = root.m_171324_("L1L");
        this.L2L = root.m_171324_("L2L");
        this.L3L = root.m_171324_("L3L");
        this.L4L = root.m_171324_("L4L");
    }

    /**
     * Each m_171514_ call sets the pair used by the box added after it. Each m_171488_ call adds a
     * box from six numbers, a start corner followed by three sizes, and a CubeDeformation of 0.
     * Every pair stays below 512, the two values passed when the layer is made at the end.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // Every named part below is added to this root definition. Only the cube_r boxes go one
        // level deeper, under their limb.
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The main block spans x from -16 to 16 (start -16 plus size 32). The six small boxes in
        // front of it sit at x -12 to -4 and x 4 to 12, one row for each side of x = 0. The last
        // box, 24 wide, covers x -12 to 12 at z -47.
        partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(300, 178).m_171488_(-16.0F, -48.0F, -31.0F, 32.0F, 16.0F, 44.0F, new CubeDeformation(0.0F))
                .m_171514_(276, 326).m_171488_(-12.0F, -36.0F, -51.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 324).m_171488_(-12.0F, -32.0F, -55.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 222).m_171488_(-12.0F, -24.0F, -55.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(48, 74).m_171488_(4.0F, -24.0F, -55.0F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
                .m_171514_(316, 191).m_171488_(4.0F, -32.0F, -55.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(312, 178).m_171488_(4.0F, -36.0F, -51.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 0).m_171488_(-12.0F, -52.0F, -47.0F, 24.0F, 20.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

        // The first box runs from -99 to -15 on x (start -99 plus size 84). The boxes around it
        // meet its faces: the one at x -109 with size 10 ends at -99, and the one starting at -15
        // begins where the core ends. With the part offset of 56 on x, the core spans -43 to 41.
        partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-99.0F, -100.0F, 20.0F, 84.0F, 84.0F, 84.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 168).m_171488_(-109.0F, -89.0F, 30.0F, 10.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 296).m_171488_(-89.0F, -90.0F, 10.0F, 64.0F, 64.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 0).m_171488_(-89.0F, -90.0F, 104.0F, 64.0F, 64.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(84, 168).m_171488_(-79.0F, -80.0F, 0.0F, 44.0F, 44.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 168).m_171488_(-58.0F, -80.0F, -10.0F, 2.0F, 44.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 168).m_171488_(-58.0F, -80.0F, 114.0F, 2.0F, 44.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(38, 212).m_171488_(-58.0F, -90.0F, 114.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 64).m_171488_(-58.0F, -90.0F, 0.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(24, 64).m_171488_(-58.0F, -100.0F, 104.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(54, 54).m_171488_(-58.0F, -100.0F, 10.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(276, 306).m_171488_(-58.0F, -36.0F, 0.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(182, 212).m_171488_(-58.0F, -36.0F, 114.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(302, 196).m_171488_(-58.0F, -26.0F, 10.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(232, 206).m_171488_(-58.0F, -26.0F, 104.0F, 2.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
                .m_171514_(252, 84).m_171488_(-58.0F, -16.0F, 20.0F, 2.0F, 10.0F, 84.0F, new CubeDeformation(0.0F))
                .m_171514_(212, 212).m_171488_(-58.0F, -110.0F, 20.0F, 2.0F, 10.0F, 84.0F, new CubeDeformation(0.0F))
                .m_171514_(0, 168).m_171488_(-15.0F, -89.0F, 30.0F, 10.0F, 64.0F, 64.0F, new CubeDeformation(0.0F))
                .m_171514_(256, 306).m_171488_(-5.0F, -81.0F, 41.0F, 10.0F, 44.0F, 44.0F, new CubeDeformation(0.0F))
                .m_171514_(148, 296).m_171488_(-119.0F, -81.0F, 41.0F, 10.0F, 44.0F, 44.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(56.0F, 28.0F, 13.0F));

        // The right limbs differ only in their offsets (z -26, -15, -3 and 8) and small z shifts
        // of the box itself. This box spans x -78.4 to -70.4, the mirror of the left limbs' 69.6
        // to 77.6.
        PartDefinition L1R = partdefinition.m_171599_("L1R", CubeListBuilder.m_171558_().m_171514_(244, 306).m_171488_(-78.4F, 31.0F, -5.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -20.0F, -26.0F));

        // Nested under L1R, so it is drawn through L1R and needs no field of its own. Its pose
        // ends with -1.1345 and its partner cube_r2 ends with 0.3491; the left limbs use the same
        // magnitudes with opposite signs.
        L1R.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(384, 286).m_171488_(-68.4F, -40.0F, 24.04F, 54.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -12.0F, -29.0F, 0.0F, 0.0F, -1.1345F));

        L1R.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(320, 306).m_171488_(-49.0F, 4.0F, 24.04F, 65.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -12.0F, -29.0F, 0.0F, 0.0F, 0.3491F));

        // Same shape as L1R; only the offset and the box's z start change, from -5.0 to -4.01.
        PartDefinition L2R = partdefinition.m_171599_("L2R", CubeListBuilder.m_171558_().m_171514_(212, 306).m_171488_(-77.4F, 31.0F, -4.01F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-16.0F, -20.0F, -15.0F));

        L2R.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(116, 384).m_171488_(-68.4F, -40.0F, 24.0F, 54.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -12.0F, -28.0F, 0.0F, 0.0F, -1.1345F));

        L2R.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(340, 90).m_171488_(-49.0F, 4.0F, 24.0F, 65.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, -12.0F, -28.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition L3R = partdefinition.m_171599_("L3R", CubeListBuilder.m_171558_().m_171514_(148, 296).m_171488_(-78.4F, 31.0F, -4.01F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -20.0F, -3.0F));

        L3R.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(364, 370).m_171488_(-68.4F, -40.0F, 24.0F, 54.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -12.0F, -28.0F, 0.0F, 0.0F, -1.1345F));

        L3R.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(340, 74).m_171488_(-49.0F, 4.0F, 24.0F, 65.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -12.0F, -28.0F, 0.0F, 0.0F, 0.3491F));

        PartDefinition L4R = partdefinition.m_171599_("L4R", CubeListBuilder.m_171558_().m_171514_(280, 178).m_171488_(-78.4F, 31.0F, -2.99F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -20.0F, 8.0F));

        L4R.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 370).m_171488_(-68.4F, -40.0F, 24.0F, 54.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -12.0F, -27.0F, 0.0F, 0.0F, -1.1345F));

        L4R.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(320, 322).m_171488_(-49.0F, 4.0F, 24.0F, 65.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.0F, -12.0F, -27.0F, 0.0F, 0.0F, 0.3491F));

        // The left limbs are not a plain x sign flip of the right ones. Their two nested boxes use
        // different pose offsets, (-41, -13, -28) and (12.3137, -6.8643, 0), with the box corners
        // shifted to match.
        PartDefinition L1L = partdefinition.m_171599_("L1L", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(69.6F, 30.0F, -4.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -19.0F, -27.0F));

        L1L.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(364, 354).m_171488_(36.4F, -84.8F, 24.04F, 54.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, -13.0F, -28.0F, 0.0F, 0.0F, 1.1345F));

        // The offset 12.3137, -6.8643 and the corner -17.3137, -2.1357 sum to -5, -9 on x and y.
        // This holds for cube_r12 as well, while cube_r14 and cube_r16 use -5.8643 on y.
        L1L.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(340, 106).m_171488_(-17.3137F, -2.1357F, -3.96F, 65.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3137F, -6.8643F, 0.0F, 0.0F, 0.0F, -0.3491F));

        PartDefinition L2L = partdefinition.m_171599_("L2L", CubeListBuilder.m_171558_().m_171514_(32, 36).m_171488_(69.6F, 30.0F, -4.01F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -19.0F, -15.0F));

        L2L.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(364, 338).m_171488_(36.4F, -84.8F, 24.0F, 54.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, -13.0F, -28.0F, 0.0F, 0.0F, 1.1345F));

        L2L.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(300, 270).m_171488_(-17.3137F, -2.1357F, -4.0F, 65.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3137F, -6.8643F, 0.0F, 0.0F, 0.0F, -0.3491F));

        PartDefinition L3L = partdefinition.m_171599_("L3L", CubeListBuilder.m_171558_().m_171514_(256, 198).m_171488_(69.6F, 31.0F, -4.01F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -20.0F, -3.0F));

        L3L.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(340, 138).m_171488_(36.4F, -84.8F, 24.0F, 54.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, -12.0F, -28.0F, 0.0F, 0.0F, 1.1345F));

        L3L.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(300, 254).m_171488_(-17.3137F, -2.1357F, -4.0F, 65.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3137F, -5.8643F, 0.0F, 0.0F, 0.0F, -0.3491F));

        PartDefinition L4L = partdefinition.m_171599_("L4L", CubeListBuilder.m_171558_().m_171514_(232, 178).m_171488_(69.6F, 31.0F, -4.99F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(17.0F, -20.0F, 10.0F));

        L4L.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(340, 122).m_171488_(36.4F, -84.8F, 24.0F, 54.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-41.0F, -12.0F, -29.0F, 0.0F, 0.0F, 1.1345F));

        L4L.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(300, 238).m_171488_(-17.3137F, -2.1357F, -4.0F, 65.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.3137F, -5.8643F, -1.0F, 0.0F, 0.0F, -0.3491F));
        // Mesh, width and height go into one LayerDefinition. Parts added above are fixed here;
        // nothing else in this class changes the mesh.
        return LayerDefinition.m_171565_(meshdefinition, 512, 512);
    }

    /**
     * Writes f_104203_ on all eight limbs from a single Mth.m_14089_ value of limbSwing, times
     * limbSwingAmount, with a sign taken from the limb's digit. The 1.0F factors leave the values
     * as they are. When limbSwingAmount is 0, every limb gets zero for any finite Mth result, so
     * the limbs lie flat as built.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // With an Mth value of 0.8 and a limbSwingAmount of 0.5, L1L and L3L get 0.4 and L2L and
        // L4L get -0.4, so neighbouring limbs always take opposite values.
        this.L3L.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.L4L.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.L1L.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.L2L.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        // The right side repeats the left pattern exactly, so L1R equals L1L, L2R equals L2L and
        // so on. The two sides are set in phase, not opposite.
        this.L3R.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.L4R.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.L1R.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.L2R.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
    }

    /**
     * Draws the ten root parts in field order with the given poseStack, buffer, light and overlay;
     * the cube_r boxes come along with their limbs. The red, green, blue and alpha arguments are
     * not passed on.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        Body2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        L1R.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        L2R.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        L3R.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        L4R.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        L1L.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        L2L.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        L3L.m_104301_(poseStack, buffer, packedLight, packedOverlay);
        L4L.m_104301_(poseStack, buffer, packedLight, packedOverlay);
    }
}
