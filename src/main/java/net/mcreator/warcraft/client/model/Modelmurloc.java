/*
 * Builds a five-part entity model whose visible shapes mostly hang as rotated child parts under
 * its top-level parts, and swings the legs and arms from walk input. createBodyLayer registers
 * RightLeg, LeftLeg, Body, RightArm and LeftArm on the mesh root and nests the cube_r children
 * under them. The constructor fetches only those five top-level names from the root it is given.
 * m_6973_ sets one value on each leg and arm, and m_7695_ draws the five top-level parts in order.
 */
package net.mcreator.warcraft.client.model;

import com.google.common.collect.ImmutableList;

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

public class Modelmurloc<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "modelmurloc"), "main");
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Only the five top-level names are looked up. The cube_r children are reached through these
	 * parts and are not stored in fields.
	 */
	public Modelmurloc(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	/**
	 * Each m_171599_ call returns the new part's definition, and calling m_171599_ on that
	 * returned value nests the child under it rather than under the root. Children use the
	 * six-value m_171423_ pose, while top-level parts use the three-value m_171419_ offset.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg's own box has a height of 0 (4 by 0 by 6), so it is a flat sheet at y 8 below
		// the pivot at (-2, 16, 2). The rest of the leg lives in cube_r1 and cube_r2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(8, 10).m_171488_(-3.0F, 8.0F, -6.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 16.0F, 2.0F));

		// cube_r1 and LeftLeg's cube_r3 share the first rotation value 0.6981 but take opposite
		// signs on the second, 0.2618 against -0.2618, which mirrors the two legs.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-5.0F, -9.2F, 0.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 10.0F, 0.0F, 0.6981F, 0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 34).m_171488_(-6.0F, -5.2F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

		// The pivot mirrors RightLeg's across x (2 against -2) at the same y and z. The flat box
		// spans x -1 to 3, where RightLeg's spans -3 to 1.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, 8.0F, -6.0F, 4.0F, 0.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 16.0F, 2.0F));

		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 10).m_171488_(-8.6F, -7.2F, 2.2F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 10.0F, 0.0F, 0.6981F, -0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-8.0F, -5.2F, 0.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 8.0F, -2.0F, 0.5236F, 0.0F, 0.0F));

		// Body's cube list is empty, so it draws nothing itself. Its pivot at y 24 anchors cube_r5
		// to cube_r12, each of which carries its own rotation.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r5 to cube_r8 each hold three boxes of width 0, at x -2, 0 and 2; the centre box is
		// 6 tall and the side boxes are 4 tall. The four groups differ in height and in their
		// first rotation value, which steps from -0.9599 to -0.1309, so each row is tilted
		// differently.
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 32).m_171488_(0.0F, -13.0F, -8.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 11).m_171488_(-2.0F, -11.0F, -8.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 36).m_171488_(2.0F, -11.0F, -8.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(-2.0F, -14.0F, -8.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(34, 22).m_171488_(0.0F, -16.0F, -8.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 36).m_171488_(2.0F, -14.0F, -8.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(0.0F, -18.0F, -8.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-2.0F, -16.0F, -8.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 36).m_171488_(2.0F, -16.0F, -8.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 8).m_171488_(0.0F, -20.0F, -6.0F, 0.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(-2.0F, -18.0F, -6.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 28).m_171488_(2.0F, -18.0F, -6.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		// cube_r9 to cube_r12 share the pivot (0, 2, 2) and differ in box and in their first
		// rotation value, which rises from 0.5236 through 0.8727 and 1.5708 to 2.0071.
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-3.0F, -14.0F, 4.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -17.0F, 6.4F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 0.8727F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(20, 0).m_171488_(-2.0F, -10.4F, 16.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(26, 7).m_171488_(-2.0F, -3.0F, 16.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 2.0F, 2.0071F, 0.0F, 0.0F));

		// Like Body, RightArm has no boxes of its own. Its children cube_r13 to cube_r15 carry the
		// shapes, each placed at the child offset (3, 16, 6) from this pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 10.0F, -4.0F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-4.0F, -16.98F, 6.38F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, 6.0F, 0.8727F, 0.0F, 0.0F));

		// This box's third rotation value, -0.2182, is the negation of cube_r17's 0.2182 under
		// LeftArm.
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 30).m_171488_(-0.6F, -17.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, 6.0F, 0.2182F, 0.0F, -0.2182F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 16).m_171488_(-3.0F, -7.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, 6.0F, -0.6109F, 0.0F, 0.0F));

		// The pivot mirrors RightArm's across x (-3 against 3). The children keep the same child
		// offset and first rotation values as RightArm's, so the mirroring comes from box x
		// positions instead, such as -7.2 in cube_r17 against -0.6 in cube_r14.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 10.0F, -4.0F));

		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-4.0F, -16.98F, 6.38F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, 6.0F, 0.8727F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-7.2F, -16.0F, -3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, 6.0F, 0.2182F, 0.0F, 0.2182F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(12, 26).m_171488_(-4.8F, -7.0F, -11.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, 6.0F, -0.6109F, 0.0F, 0.0F));
		// The two 64s stay above every texture offset passed to m_171514_ above, the largest of
		// which is 36.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Legs advance at rate 1.0 per unit of limbSwing and arms at 0.6662, so the arms and legs
	 * cycle at different speeds and drift in and out of step. RightLeg gets +m_14089_(limbSwing)
	 * and LeftLeg its negation. With limbSwing 0 and limbSwingAmount 1, RightLeg and LeftArm both
	 * get m_14089_(0), LeftLeg gets its negation, and RightArm gets m_14089_(pi). Each value
	 * scales with limbSwingAmount, so 0 sets all four to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding pi to the argument shifts the right arm relative to the left arm, which
		// uses the same rate with no offset.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are passed to m_104301_, in list order. The nested cube_r
		// parts are never listed here, so they are reached only through their parents.
		ImmutableList.of(this.RightLeg, this.LeftLeg, this.Body, this.RightArm, this.LeftArm).forEach(modelRenderer -> modelRenderer.m_104301_(poseStack, buffer, packedLight, packedOverlay));
	}
}
