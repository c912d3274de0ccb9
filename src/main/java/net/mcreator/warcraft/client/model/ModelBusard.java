/*
 * Defines a four-part creature model. A static builder describes the part tree, the constructor
 * pulls the four top-level parts out of the root it is given, and two overridden per-frame methods
 * pose and draw them. The tree from createBodyLayer has to exist first, because the constructor
 * finds Head, BodyLegs, RightWing and LeftWing by the names given there. The animation method
 * writes only one field on each wing, from limbSwing and limbSwingAmount, so head, body and legs
 * keep their built pose. The draw method hands the same pose stack, buffer, light, overlay and
 * colour to all four parts in turn.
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
 * Holds the four top-level parts as public final fields so a renderer can reach each one directly;
 * the nested cube_r parts get no field and exist only under these four.
 */
public class ModelBusard<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_busard"), "main");
	/**
	 * Each of these four fields is set once in the constructor; after that, only the two wing
	 * parts are changed, and only through one field of their own in the animation method.
	 */
	public final ModelPart Head;
	public final ModelPart BodyLegs;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;

	/**
	 * The root is expected to be built from the definition in createBodyLayer; each string here
	 * must match the name given to a top-level part there.
	 */
	public ModelBusard(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.BodyLegs = root.m_171324_("BodyLegs");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
	}

	/**
	 * Builds the whole tree in one pass: four top-level parts with no boxes of their own, each
	 * holding children cube_r1 to cube_r22 that carry the actual boxes plus their own three offset
	 * values and three further pose values.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and BodyLegs share the offset (0, 24, 0), while the wings use (-8, 0, 2) and (8, 0,
		// 2); changing one of these moves every child part hung under it.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share the same first three pose values and differ only in the sign
		// of the fourth, 0.1309 against -0.1309.
		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 44).m_171488_(-0.5F, -0.2001F, -11.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 68).m_171488_(-1.5F, -0.2001F, -11.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 54).m_171488_(-2.0F, -2.0F, -5.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 70).m_171488_(-1.0F, -1.0001F, -11.5021F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -23.0317F, -14.4979F, 0.1309F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 76).m_171488_(-1.0F, -1.0F, 0.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(0.0F, -23.0317F, -14.4979F, -0.1309F, 0.0F, 0.0F));

		PartDefinition BodyLegs = partdefinition.m_171599_("BodyLegs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r3, cube_r4 and cube_r5 all use the pose origin (-0.5, -15.0653, 18.5043), each
		// holding one 1 by 32 by 1 box.
		PartDefinition cube_r3 = BodyLegs.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 92).m_171488_(-0.5F, -9.9347F, -1.4957F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -15.0653F, 18.5043F, 0.9163F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other: their boxes span -1.4905..-0.4905 and
		// 0.4905..1.4905 on local x, and their last two pose values are negated.
		PartDefinition cube_r4 = BodyLegs.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(37, 86).m_171488_(-1.4905F, -9.7192F, 0.4673F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -15.0653F, 18.5043F, 1.1764F, -0.0756F, 0.0437F));

		PartDefinition cube_r5 = BodyLegs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(5, 89).m_171488_(0.4905F, -9.7192F, 0.4673F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-0.5F, -15.0653F, 18.5043F, 1.1764F, 0.0756F, -0.0437F));

		// The five largest boxes of BodyLegs share this one child and so share one pose; the
		// biggest is 16 by 8 by 18.
		PartDefinition cube_r6 = BodyLegs.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(50, 10).m_171488_(-6.0F, -2.0F, -11.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 66).m_171488_(-6.0F, -2.0F, 9.0F, 12.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-8.0F, -4.0F, -9.0F, 16.0F, 8.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 26).m_171488_(-6.0F, -6.0F, -7.0F, 12.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-6.0F, 4.0F, -7.0F, 12.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -22.0F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// From here the parts come in left and right pairs with negated first offset and negated
		// fifth pose value: cube_r7 with cube_r9, cube_r8 with cube_r14, cube_r15 with cube_r16,
		// cube_r10 with cube_r13 and cube_r11 with cube_r12; editing one half without its partner
		// breaks the symmetry.
		PartDefinition cube_r7 = BodyLegs.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(78, 26).m_171488_(-1.0F, 2.6935F, 3.9291F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -8.008F, 0.0F, -0.4363F, -0.1745F, 0.0F));

		PartDefinition cube_r8 = BodyLegs.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-2.0F, 4.008F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, -8.008F, 0.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r9 = BodyLegs.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(16, 78).m_171488_(-1.0F, 2.6935F, 3.9291F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.0F, -8.008F, 0.0F, -0.4363F, 0.1745F, 0.0F));

		PartDefinition cube_r10 = BodyLegs.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 26).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(4.3228F, -2.1548F, -3.9283F, 0.4363F, 0.0436F, 0.0F));

		PartDefinition cube_r11 = BodyLegs.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(78, 0).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.3531F, -2.1548F, -3.581F, 0.4363F, 0.3054F, 0.0F));

		PartDefinition cube_r12 = BodyLegs.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-2.3531F, -2.1548F, -3.581F, 0.4363F, -0.3054F, 0.0F));

		PartDefinition cube_r13 = BodyLegs.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(78, 10).m_171488_(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.3228F, -2.1548F, -3.9283F, 0.4363F, -0.0436F, 0.0F));

		PartDefinition cube_r14 = BodyLegs.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(72, 54).m_171488_(-2.0F, 4.008F, -3.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-4.0F, -8.008F, 0.0F, 0.0F, -0.1745F, 0.0F));

		// cube_r15 and cube_r16 list their two boxes in opposite order, but the box sizes and
		// positions match.
		PartDefinition cube_r15 = BodyLegs.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -4.328F, 0.254F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 54).m_171488_(-2.0F, -8.328F, -5.746F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -8.008F, 0.0F, -0.5236F, 0.1745F, 0.0F));

		PartDefinition cube_r16 = BodyLegs.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(54, 54).m_171488_(-2.0F, -8.328F, -5.746F, 4.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 26).m_171488_(-2.0F, -4.328F, 0.254F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -8.008F, 0.0F, -0.5236F, -0.1745F, 0.0F));

		// The animation method writes to this part and to LeftWing, so every box below each wing
		// moves with it.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 0.0F, 2.0F));

		// All three right-wing children share the origin (-14.3242, 1.2611, 5.6805) and fourth
		// value -0.3927, and differ only in the fifth value: 0.4363, 0.8727 and 0.
		PartDefinition cube_r17 = RightWing.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.583F, -0.6398F, -7.7362F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-14.3242F, 1.2611F, 5.6805F, -0.3927F, 0.4363F, 0.0F));

		PartDefinition cube_r18 = RightWing.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(44, 68).m_171488_(-3.7088F, -0.5156F, -8.6795F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 12).m_171488_(-11.7088F, -0.5156F, -4.6795F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 42).m_171488_(-7.7088F, -0.5156F, -6.6795F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-14.3242F, 1.2611F, 5.6805F, -0.3927F, 0.8727F, 0.0F));

		PartDefinition cube_r19 = RightWing.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(40, 44).m_171488_(2.3242F, -0.3868F, -9.6575F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-14.3242F, 1.2611F, 5.6805F, -0.3927F, 0.0F, 0.0F));

		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 0.0F, 2.0F));

		// The left-wing children share the origin (14.5956, 1.1958, 5.428), which is not the right
		// wing's origin negated, but their fifth values are the right wing's negated: 0, -0.4363
		// and -0.8727.
		PartDefinition cube_r20 = LeftWing.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-14.5956F, -0.3551F, -9.3985F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(14.5956F, 1.1958F, 5.428F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r21 = LeftWing.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-6.6031F, -0.5923F, -7.5965F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(14.5956F, 1.1958F, 5.428F, -0.3927F, -0.4363F, 0.0F));

		PartDefinition cube_r22 = LeftWing.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(68, 18).m_171488_(7.6897F, -0.532F, -3.0551F, 4.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 68).m_171488_(3.6897F, -0.532F, -6.0551F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 68).m_171488_(-0.3103F, -0.532F, -8.0551F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(14.5956F, 1.1958F, 5.428F, -0.3927F, -0.8727F, 0.0F));
		// Returns the tree together with the pair 128, 128; every two-number offset set before a
		// box in this method lies below 128.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only limbSwing and limbSwingAmount feed the result; the entity, age, yaw and pitch arguments
	 * do not change the pose here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// flap the wings in opposite phase along the walk cycle
		this.LeftWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The right wing's argument is the left wing's plus π, with the same multiplier 0.6662 and
		// the same scale limbSwingAmount, so both use one curve shifted by π; when limbSwingAmount
		// is 0, both fields become 0 whatever limbSwing is.
		this.RightWing.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the four top-level parts in a fixed order with identical arguments; the cube_r
		// parts are reached only through these calls, so a new top-level part added in
		// createBodyLayer also needs a line here.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		BodyLegs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftWing.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
