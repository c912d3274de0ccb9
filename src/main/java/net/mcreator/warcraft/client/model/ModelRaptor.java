/*
 * Builds a six-part entity model and animates it. A static builder lays out the Body, two legs,
 * two arms and the Head as named parts, each with boxes or rotated children. The constructor picks
 * those six parts back out of a built root by the same names, so the names must change together on
 * both sides. The render override draws the parts one after another with identical light, overlay
 * and colour arguments. The animation override swings only the two legs, in opposite directions.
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
 * T only fixes the entity type that the animation override receives.
 */
public class ModelRaptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Combines namespace "warcraft", path "model_raptor" and layer name "main" into one static key
	 * for the layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warcraft", "model_raptor"), "main");
	/**
	 * These six fields hold the top-level parts, and each carries its own children, so drawing or
	 * rotating one of them carries every box beneath it.
	 */
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each string must match a top-level name given in createBodyLayer. Children such as cube_r1
	 * are not kept in fields and are reached only through these six parents.
	 */
	public ModelRaptor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Most geometry sits in rotated children, so a box can tilt about its own pivot without
	 * tilting its parent. Legs and arms get an empty box list and serve only as pivots. The sides
	 * mirror about x = -1: the body block starts at x -8 and is 14 wide, so its centre is -1. The
	 * legs and arms sit 4 to either side, at -5 and 3, and the Head sits at -1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Body pivot is at y 24 and its boxes start at y -28, so the body top lands at 24 - 28
		// = -4, the height used for the arm pivots. Below the main block, a flat slab runs from y
		// -20 to -18, and a thin plate covers z -8 to -6 in front of it.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -28.0F, -6.0F, 14.0F, 8.0F, 16.0F,
						new CubeDeformation(0.0F)).m_171514_(62, 40).m_171488_(-6.0F, -28.0F, -8.0F, 10.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-8.0F, -20.0F, -2.0F, 14.0F, 2.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Placed at z about -16.9, ahead of the main block, and tilted on the first rotation axis
		// only. Its x of -1 keeps it on the centre line.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(38, 38).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 6.0F, 12.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -25.9021F, -16.8612F, -0.6109F, 0.0F, 0.0F));

		// cube_r2 to cube_r5 sit behind the main block, whose back face is at z 10. Their pivots
		// run from z 23.3 to 29.4, and their widths shrink from 10 to 6, 4 and 2.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(-5.0F, -4.25F, -15.25F, 10.0F, 8.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -18.3555F, 23.3423F, -0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share one pivot but differ in tilt, so they bend away from each
		// other at that point.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -14.2639F, 29.4231F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-2.0F, -2.0F, -6.5F, 4.0F, 4.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -14.2639F, 29.4231F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(51, 16).m_171488_(-3.0F, -2.75F, -11.0F, 6.0F, 6.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -15.4112F, 26.107F, -0.4363F, 0.0F, 0.0F));

		// The three children of RightLeg all pivot 11.4619 below the leg pivot at y 4. They share
		// the yaw 0.1309 and differ only in pitch (0, -0.5236 and 0.48), so the leg's segments
		// angle different ways about one joint.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 4.0F, 3.0F));

		RightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(0.0F, 6.5381F, -4.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(18, 55).m_171488_(1.0F, 2.5381F, -4.5F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(44, 4).m_171488_(-3.0F, 6.5381F, -4.5F, 2.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(40, 75).m_171488_(-3.02F, 0.5381F, 1.5F, 4.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 0).m_171488_(-3.0F, 4.5381F, -0.5F, 4.0F, 2.0F, 6.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 75).m_171488_(1.0F, 4.5381F, -2.5F, 2.0F, 4.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(64, 65).m_171488_(-3.0F, 6.5381F, -2.5F, 4.0F, 2.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.4619F, -4.5F, 0.0F, 0.1309F, 0.0F));

		RightLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(-4.0F, -12.6234F, -4.8722F, 6.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.4619F, -4.5F, -0.5236F, 0.1309F, 0.0F));

		RightLeg.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 71).m_171488_(-3.0F, -4.9065F, 0.3561F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.4619F, -4.5F, 0.48F, 0.1309F, 0.0F));

		// Mirrors RightLeg: x 3 instead of -5, and yaw -0.1745 instead of 0.1309, with the same
		// three pitches. Box x ranges are negated, for example -4..2 in cube_r7 against -2..4 in
		// cube_r9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, 4.0F, 3.0F));

		LeftLeg.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, -12.6234F, -4.8722F, 6.0F, 10.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.4619F, -4.5F, -0.5236F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -4.9065F, 0.3561F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.4619F, -4.5F, 0.48F, -0.1745F, 0.0F));

		// Counterpart of cube_r6. It holds the same seven small boxes with x ranges flipped to the
		// other side.
		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(56, 65).m_171488_(
				-1.02F, 0.5381F, 1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(54, 31).m_171488_(-3.0F,
				2.5381F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 75).m_171488_(-3.0F, 4.5381F,
				-2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(29, 38).m_171488_(-1.0F, 4.5381F, -0.5F, 4.0F,
				2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(8, 12).m_171488_(-2.0F, 6.5381F, -4.5F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(0, 43).m_171488_(1.0F, 6.5381F, -4.5F, 2.0F, 2.0F, 2.0F,
				new CubeDeformation(0.0F)).m_171514_(40, 65).m_171488_(-1.0F, 6.5381F, -2.5F, 4.0F, 2.0F, 8.0F,
				new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4619F, -4.5F, 0.0F, -0.1745F, 0.0F));

		// Each arm is an empty pivot at y -4, level with the body top, and at z -8, level with the
		// front plate. Its eight children are two longer boxes and three pairs of small boxes,
		// each pair sharing a pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, -4.0F, -8.0F));

		// Rotated on the third axis only, by 0.4363; the matching left box cube_r20 uses -0.4363.
		RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-3.0F, -8.0F, -3.02F, 2.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r13 and cube_r14 share a pivot. One box spans y -3 to 0 and the other 0 to 2, so
		// they meet at the pivot and their different rotations bend them apart there.
		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 55).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6904F, 14.5273F, -9.4956F, -0.8608F, -0.1666F, 0.2948F));

		RightArm.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(52, 75).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6904F, 14.5273F, -9.4956F, -0.8608F, 0.1666F, 0.5779F));

		RightArm.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6076F, 14.491F, -8.1385F, -0.6457F, -0.1525F, 0.161F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(42, 56).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.6076F, 14.491F, -8.1385F, -0.6427F, 0.1666F, 0.5779F));

		RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(12, 71).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4315F, 11.9882F, -10.411F, -1.0735F, -0.2188F, 0.372F));

		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4315F, 11.9882F, -10.411F, -1.079F, 0.1666F, 0.5779F));

		RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(28, 72).m_171488_(-1.25F, -8.75F, -2.0F, 2.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.6328F, 11.6497F, -6.3585F, -0.8727F, 0.0F, 0.4363F));

		// Mirrors RightArm at x 3 instead of -5. Most children carry a negated third rotation.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -4.0F, -8.0F));

		LeftArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(72, 12).m_171488_(-1.0F, -8.0F, -3.0F, 2.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.8126F, 7.1548F, 0.98F, 0.0F, 0.0F, -0.4363F));

		LeftArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(38, 46).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5955F, 14.58F, -9.4937F, -0.8608F, -0.1666F, -0.5779F));

		LeftArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(29, 38).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5955F, 14.58F, -9.4937F, -0.8608F, 0.1666F, -0.2948F));

		LeftArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(44, 46).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9055F, 14.5878F, -8.0325F, -0.6595F, 0.0464F, -0.3002F));

		LeftArm.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(40, 24).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.9055F, 14.5878F, -8.0325F, -0.6427F, -0.1666F, -0.5779F));

		LeftArm.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(62, 31).m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6F, 11.7882F, -10.6245F, -1.0735F, 0.2188F, -0.372F));

		LeftArm.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(43, 38).m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6F, 11.7882F, -10.6245F, -1.079F, -0.1666F, -0.5779F));

		LeftArm.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-0.75F, -8.25F, -2.0F, 2.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5034F, 11.3723F, -5.9827F, -0.8727F, 0.0F, -0.4363F));

		// The Head has no children. Its boxes reach forward to z -13 from a pivot at z -15, so the
		// farthest face is at -28 in the root frame. The two 3-high boxes at z -13 span y -2..1
		// and 1.25..4.25, leaving a 0.25 gap between them.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 0)
				.m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(62, 31)
				.m_171488_(-4.0F, -2.0F, -13.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(48, 56)
				.m_171488_(-4.0F, 1.25F, -13.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 38)
				.m_171488_(-1.0F, -5.0F, -13.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 33)
				.m_171488_(-1.0F, -7.0F, -13.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-1.0F,
				-3.0F, -10.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, -8.0F, -15.0F));
		// Every m_171514_ pair above stays below the two 128 values passed here; the largest
		// values used are 72 and 75.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each of the six parts receives the same arguments, in a fixed order. A part left out of this
	 * list is built but never drawn by this method.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two legs change; the arms and Head are not touched here. The angles are stored on
	 * the shared part fields, so they persist until the next call overwrites them.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Both legs take the same m_14089_ result scaled by limbSwingAmount, with opposite signs,
		// so they always stay equal and opposite. For example, a result of 0.5 with
		// limbSwingAmount 0.4 gives LeftLeg -0.2 and RightLeg 0.2. When limbSwingAmount is 0, both
		// become zero whatever limbSwing holds. The 1.0f factors change nothing.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
	}
}
