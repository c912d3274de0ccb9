/*
 * Describes a six-part humanoid entity model. createBodyLayer builds the mesh, the constructor
 * takes those same named parts from the root it is given, m_7695_ draws them, and m_6973_ swings
 * the four limbs. Each top-level part is a parent with no cubes that sets a pivot. It holds one
 * child group whose cubes use a shared frame and are turned by about π around the vertical axis.
 * The six ModelPart fields are the only state: they are set once in the constructor, then read
 * when drawing and written when animating.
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

public class ModelHeigan_necromancien<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warcraft", "model_heigan_necromancien"), "main");
	/**
	 * Handles to the six top-level parts. m_6973_ writes a field on the four limbs on each call,
	 * and m_7695_ draws all six.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Each string here must stay identical to a part name given in createBodyLayer, and the root
	 * passed in must come from that layer definition.
	 */
	public ModelHeigan_necromancien(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * For every part, a parent with no cubes sets the pivot, and a single child, cube_r1 to
	 * cube_r6, carries the cubes. Each m_171514_ number pair belongs to the m_171488_ cube right
	 * after it, so keep the two together when adding, removing or reordering cubes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Parent and child positions add up to one shared origin. RightLeg's (-2, 12, 0) plus its
		// child's (2, 12, 0) gives (0, 24, 0). The arms' (6, 1, 0) plus (-6, 23, 0) does the same,
		// matching Body and Head at (0, 24, 0). Limbs thus pivot at their own point while their
		// cubes stay in the common frame.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// 3.1416F is π rounded to four places, giving each child group a half turn about the
		// vertical axis.
		RightLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 37)
						.m_171488_(-4.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(2.0F, 12.0F, 0.0F));
		LeftLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 37)
						.m_171488_(0.0F, -12.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 12.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(6.0F, 1.0F, 0.0F));
		// Eight cubes, more than any other limb. The last one, 4 by 12 by 4 from y -24, spans y
		// -24 to -12 like the body block. The others sit outside that range, one of them reaching
		// 20 units along z.
		RightArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 53)
						.m_171488_(5.0F, -16.0F, 11.0F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 58)
						.m_171488_(5.5F, -15.5F, 13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 54)
						.m_171488_(5.5F, -15.5F, 10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(6.0F, -15.0F, -10.0F, 1.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)).m_171514_(56, 38)
						.m_171488_(-11.0F, -27.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 13)
						.m_171488_(-10.0F, -26.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 14)
						.m_171488_(-9.0F, -25.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 37)
						.m_171488_(-8.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 23.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-6.0F, 1.0F, 0.0F));
		// Four cubes. Its 4 by 12 by 4 block spans x 4 to 8, mirroring the RightArm block at x -8
		// to -4.
		LeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(22, 8)
						.m_171488_(4.0F, -25.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 44)
						.m_171488_(9.0F, -27.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(36, 9)
						.m_171488_(5.0F, -26.0F, -2.0F, 5.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(4.0F, -24.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 23.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The 8 by 12 by 4 body block from (-4, -24, -2) runs from y -24 to -12, directly above
		// the leg blocks at y -12 to 0. The six thinner cubes starting at z -6 sit at lower z than
		// the block.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(27, 61)
				.m_171488_(-7.0F, -30.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 53)
				.m_171488_(3.0F, -28.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(17, 61)
				.m_171488_(5.0F, -30.0F, -6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 0)
				.m_171488_(-7.0F, -28.0F, -6.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 5)
				.m_171488_(-7.0F, -26.0F, -6.0F, 14.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
				.m_171488_(-7.0F, -24.0F, -6.0F, 14.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 21)
				.m_171488_(-4.0F, -24.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Forty-five cubes, against 21 for the other five parts together. The final 8 by 8 by 8
		// cube at (-4, -32, -4) spans y -32 to -24, resting on top of the body block.
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(58, 3)
						.m_171488_(-5.0F, -35.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 11)
						.m_171488_(3.0F, -35.0F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-10.0F, -42.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 0)
						.m_171488_(9.0F, -42.0F, -10.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 4)
						.m_171488_(-10.0F, -40.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(50, 59)
						.m_171488_(9.0F, -40.0F, -9.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 9)
						.m_171488_(-9.0F, -39.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(61, 16)
						.m_171488_(8.0F, -39.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 54)
						.m_171488_(-8.0F, -37.0F, -7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 56)
						.m_171488_(7.0F, -37.0F, -7.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(52, 54)
						.m_171488_(-7.0F, -36.0F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 57)
						.m_171488_(6.0F, -36.0F, -6.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 56)
						.m_171488_(-6.0F, -36.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
						.m_171488_(5.0F, -36.0F, -5.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 23)
						.m_171488_(-10.0F, -40.0F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 33)
						.m_171488_(8.0F, -40.0F, -10.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(56, 28)
						.m_171488_(-9.0F, -39.0F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(34, 56)
						.m_171488_(7.0F, -39.0F, -9.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 0)
						.m_171488_(-8.0F, -37.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 25)
						.m_171488_(5.0F, -37.0F, -8.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-7.0F, -36.0F, -7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 37)
						.m_171488_(4.0F, -36.0F, -7.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 24)
						.m_171488_(-6.0F, -36.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 37)
						.m_171488_(3.0F, -36.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(6, 58)
						.m_171488_(-5.0F, -35.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 58)
						.m_171488_(3.0F, -35.0F, -4.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 37)
						.m_171488_(-1.0F, -35.0F, -3.0F, 2.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 44)
						.m_171488_(-3.0F, -34.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(22, 59)
						.m_171488_(-2.0F, -35.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 41)
						.m_171488_(-3.0F, -35.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 59)
						.m_171488_(1.0F, -35.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(60, 47)
						.m_171488_(2.0F, -35.0F, -3.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(10, 53)
						.m_171488_(-4.0F, -35.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 53)
						.m_171488_(3.0F, -35.0F, -3.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(50, 5)
						.m_171488_(1.0F, -34.0F, -3.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 50)
						.m_171488_(-3.0F, -35.0F, -4.0F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(16, 53)
						.m_171488_(-4.0F, -35.0F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 18)
						.m_171488_(-3.0F, -34.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 37)
						.m_171488_(1.0F, -35.0F, 1.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(22, 18)
						.m_171488_(1.0F, -34.0F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -33.0F, 1.0F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18)
						.m_171488_(-3.0F, -33.0F, 2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(24, 21)
						.m_171488_(-2.0F, -34.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 53)
						.m_171488_(-2.0F, -33.0F, 3.0F, 4.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
						.m_171488_(-4.0F, -32.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 3.1416F, 0.0F));
		// Hands on the finished mesh with two 128 values; every m_171514_ pair used above stays
		// within 0 to 61.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in a fixed order, each with the same pose stack, buffer, light and
	 * overlay values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Sets only the four limb fields, from limbSwing and limbSwingAmount. Each result is
	 * multiplied by limbSwingAmount, so when it is 0 all four become 0.
	 */
	@Override
	public void m_6973_(T e, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Both legs pass the same argument, limbSwing times 1, to Mth.m_14089_ and differ only in
		// sign, so they always get equal and opposite values. With limbSwingAmount 0.5, LeftLeg
		// gets -0.5 times that result and RightLeg +0.5 times it.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662, not the legs' 1. RightArm adds π to the argument
		// LeftArm uses, so the two arms are driven out of step with each other.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
