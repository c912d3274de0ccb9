/*
 * Builds and animates a four-legged mount with a rider. The parts are a body with flat side
 * panels, a head with a stacked spine, four legs, a seated figure (Baron) and a long arm chain
 * (Bras). createBodyLayer lays out all eight top-level parts on a 128 by 128 texture, and the
 * constructor binds each field to the part of the same name. Each frame, m_6973_ rotates only the
 * four legs and Bras about X from the walk values, and m_7695_ draws the eight parts in field
 * order. Nothing here rotates body, head or Baron.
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

public class ModelVaillefendre<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for the layer built by createBodyLayer; it must match the name under which that layer is
	 * registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_vaillefendre"), "main");
	public final ModelPart FrontLeftLeg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart RightBackLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftBackLeg;
	/**
	 * Baron and Bras are top-level parts rather than children of body, so any pose given to body
	 * does not carry them.
	 */
	public final ModelPart Baron;
	public final ModelPart Bras;

	/**
	 * Each string must equal a part name added to the root in createBodyLayer.
	 */
	public ModelVaillefendre(ModelPart root) {
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.Baron = root.m_171324_("Baron");
		this.Bras = root.m_171324_("Bras");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each leg is a 4x8x3 upper box over a wider 5x3x4 foot at y 8 to 11. The pivot at y 13
		// puts the hinge at the top of the leg, so the rotation from m_6973_ swings the foot while
		// the top stays in place. Legs sit at x ±3, with z -6 at the front and 12 at the back.
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(14, 80).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 74).m_171488_(-2.5F, 8.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -6.0F));

		// The 0-wide boxes are flat panels. Side planes at x ±5.01 and end planes at z -8.01 and
		// 14.01 sit just outside the 10x10x22 box, which spans x -5 to 5 and z -8 to 14, so no
		// panel shares a plane with its faces. The main box and the front panel both read texture
		// region (0,0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(5.01F, -21.0F, -8.0F, 0.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-5.01F, -21.0F, -8.0F, 0.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -8.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-5.0F, -21.0F, 14.01F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -8.01F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other in x and in Y rotation (±0.2618 rad, 15 degrees),
		// but their depths are 17 and 19. Both, like cube_r1_r1, read texture region (42,0).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-11.0F, -16.0F, -31.5F, 0.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 16.0F, 0.2094F, -0.2618F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(11.0F, -16.0F, -31.5F, 0.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -12.0F, 16.0F, 0.2094F, 0.2618F, 0.0F));

		// The pivot sits at the body origin with a tilt of -1.1781 rad (about -67.5 degrees) on X.
		body.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -21.0F, -13.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// head is tilted forward by 0.6981 rad (40 degrees) about pivot (0,5,-5); its children add
		// their own pivots and rotations on top of this one.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, -11.1395F, -10.412F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, -5.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 form mirrored pairs at x pivots of -8 and 8, with Z rotations of
		// ±0.2182 rad; cube_r3 and cube_r6 also tilt 0.2618 rad on X.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(1.0F, -45.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 18.8605F, 16.588F, 0.2618F, 0.0F, 0.2182F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(42, 80).m_171488_(-2.99F, -45.0F, -24.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-3.0F, -46.0F, -23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 18.8605F, 16.588F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(2.0F, -46.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 43).m_171488_(0.99F, -45.0F, -24.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 18.8605F, 16.588F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-3.0F, -45.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 18.8605F, 16.588F, 0.2618F, 0.0F, -0.2182F));

		// Six 1x1x1 cubes run from y -26 to -36 in steps of 2, leaving gaps between them. They sit
		// at z 4 to 5, on the back face of the 3x12x3 column that spans y -36 to -24 and z 1 to 4.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(1.5F, -44.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 20).m_171488_(1.5F, -45.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 20).m_171488_(-2.5F, -45.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-2.5F, -44.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 48).m_171488_(-1.5F, -41.0F, -8.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 0).m_171488_(-2.5F, -41.0F, -2.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 20).m_171488_(-0.5F, -26.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 11).m_171488_(-0.5F, -28.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 20).m_171488_(-0.5F, -30.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 12).m_171488_(-0.5F, -32.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 20).m_171488_(-0.5F, -34.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 11).m_171488_(-0.5F, -36.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 59).m_171488_(-1.5F, -36.0F, 1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 23.8605F, 3.588F, 0.2618F, 0.0F, 0.0F));

		// The box sizes match FrontLeftLeg, but the texture origins are its own; LeftBackLeg lists
		// its foot first, which leaves the shape unchanged.
		partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 36).m_171488_(-2.5F, 8.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 12.0F));

		partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(28, 80).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 12).m_171488_(-2.5F, 8.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -6.0F));

		partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-2.5F, 8.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 12.0F));

		// The 8x8x8 box sits high above the pivot, from y -34 to -26 relative to y 16. The four
		// 4x12 boxes below all share child pivot (19,-3,-3). cube_r7 and cube_r10 turn ±0.5672 rad
		// (32.5 degrees) on Z, while cube_r8 and cube_r9 tilt on X.
		PartDefinition Baron = partdefinition.m_171599_("Baron", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-1.0F, -34.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 16.0F, 0.0F));

		Baron.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(52, 64).m_171488_(-7.0F, -19.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -3.0F, -3.0F, 0.0F, 0.0F, -0.5672F));

		Baron.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 48).m_171488_(-20.0F, -23.0F, 5.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -3.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		Baron.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(20, 64).m_171488_(-12.0F, -23.0F, -5.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -3.0F, -3.0F, -0.3054F, 0.0F, 0.0F));

		Baron.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(68, 20).m_171488_(-24.0F, -2.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(19.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.5672F));

		// Fourteen 1x2x2 boxes climb diagonally from about y 7, z -5 to y -7, z -19, and
		// neighbouring boxes overlap. Along most of the chain x switches between -4.0 and -4.01,
		// so overlapping faces do not lie in one plane. The thinner 1x1 and 1x3 boxes add detail
		// beside the chain.
		PartDefinition Bras = partdefinition.m_171599_("Bras", CubeListBuilder.m_171558_().m_171514_(64, 80).m_171488_(-4.0F, 7.0F, -5.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 63).m_171488_(-4.0F, 5.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(58, 80).m_171488_(-4.01F, 4.0F, -8.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 50).m_171488_(-4.01F, 2.0F, -10.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 19).m_171488_(-4.0F, 1.0F, -11.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 36).m_171488_(-4.01F, 0.0F, -12.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 12).m_171488_(-4.0F, -1.0F, -13.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 50).m_171488_(-4.01F, -2.0F, -14.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 36).m_171488_(-4.0F, -3.0F, -15.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 48).m_171488_(-4.01F, -4.0F, -16.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 64).m_171488_(-4.0F, -5.0F, -17.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 64).m_171488_(-4.01F, -6.0F, -18.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 20).m_171488_(-4.0F, -7.0F, -19.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 64).m_171488_(-4.0F, 4.0F, -9.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 16).m_171488_(-4.0F, 2.0F, -7.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(5, 16).m_171488_(-4.0F, 1.0F, -5.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, 3.0F, -8.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 48).m_171488_(-4.0F, 5.0F, -10.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(13, 16).m_171488_(-4.0F, 7.0F, -11.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 59).m_171488_(-4.01F, 6.0F, -6.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -9.0F, 1.0F));

		// As a child of Bras, this 4x12x4 box turns with the swing set on Bras. Its own pose adds
		// -0.5672 rad on X and 0.2618 rad on Z about (20,22,-4).
		Bras.m_171599_("Bras_r1", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-28.0F, -16.0F, -7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(20.0F, 22.0F, -4.0F, -0.5672F, 0.0F, 0.2618F));
		// All texture offsets above are measured in this 128 by 128 grid.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Legs use frequency 1.0 and no phase shift, with limbSwingAmount as the amplitude. At
	 * limbSwing 0 and an amount of 0.5, LeftBackLeg and RightFrontLeg get 0.5 rad, while
	 * FrontLeftLeg and RightBackLeg get -0.5.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal leg pairs swing in opposite phase; the arm swings with the walk cycle
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The frequency of 0.6662 gives a period of about 9.43 against the legs' 6.28, so Bras
		// drifts out of step with them as limbSwing grows. At limbSwing 0 the π shift gives
		// cos(π)·amount, i.e. -0.5 for an amount of 0.5.
		this.Bras.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Each top-level part is drawn once with the caller's pose, buffer, light and overlay; child
	 * parts such as Bras_r1 are drawn through their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		FrontLeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightBackLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightFrontLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftBackLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Baron.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Bras.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
