/*
 * Builds and draws a fixed entity model for the warcraft namespace: four legs, a body with three
 * child boxes, a head with several rotated child boxes, a Baron group with five rotated children,
 * and a small sword cube. createBodyLayer describes every part by name on a 128 by 128 texture.
 * The constructor then takes the baked root and keeps the eight top-level parts by those same
 * names, and m_7695_ draws them in a fixed order. m_6973_ leaves every pose unchanged.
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

public class Modelcustom_model<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace warcraft, path modelcustom_model, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "modelcustom_model"), "main");
	public final ModelPart FrontLeftLeg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart RightBackLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftBackLeg;
	public final ModelPart Baron;
	public final ModelPart sword;

	/**
	 * Takes the baked form of createBodyLayer's tree and pulls out each top-level part by its
	 * string name, so these names must match the ones registered there exactly. Child parts such
	 * as cube_r1 are not stored, because they hang under these parents.
	 */
	public Modelcustom_model(ModelPart root) {
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
		this.Baron = root.m_171324_("Baron");
		this.sword = root.m_171324_("sword");
	}

	/**
	 * Parts made from a returned PartDefinition (body, head, Baron) get children whose offsets and
	 * rotations are relative to that parent. Each box reads as corner x, y, z, then size x, y, z,
	 * after a texture offset, in model pixels.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An 8-tall leg box runs from y -11 to -3, and a 3-tall foot runs from -3 to 0, so with
		// the offset of 24 the foot's bottom sits at y 24.
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_()
		              .m_171514_(42, 0).m_171488_(1.0F, -11.0F, -7.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		              .m_171514_(42, 0).m_171488_(0.5F, -3.0F, -8.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 10-wide box spans x -5 to 5 and z -8 to 14 (-8 + 22). The zero-width side planes sit
		// 0.01 outside it, at x ±5.01, and the end planes sit at z -8.01 and 14.01, so no plane
		// lies exactly on a box face.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(5.01F, -21.0F, -8.0F, 0.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-5.01F, -21.0F, -8.0F, 0.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -8.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-5.0F, -21.0F, 14.01F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -8.01F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// This thin strip pivots at 0, -12, 16 relative to body, pitched 0.2094 rad (about 12
		// degrees) and yawed -0.2618 rad (about -15 degrees). cube_r2 uses the same pivot and
		// pitch with the opposite yaw and x 11.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(-11.0F, -16.0F, -31.5F, 0.0F, 1.0F, 17.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(0.0F, -12.0F, 16.0F, 0.2094F, -0.2618F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(11.0F, -16.0F, -31.5F, 0.0F, 1.0F, 19.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(0.0F, -12.0F, 16.0F, 0.2094F, 0.2618F, 0.0F));

		// The pivot is body's own origin, so only the -0.829 rad pitch (about -47.5 degrees) moves
		// this box. It is body's only box sampling texture offset 0, 32.
		body.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_()
		              .m_171514_(0, 32).m_171488_(-2.0F, -24.0F, -6.5F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		// Head is a top-level part, not a child of body, posed at 0, 12, 16 with a 0.6981 rad
		// pitch (about 40 degrees). Every child below is placed relative to this pose.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(-2.0F, -30.0F, -22.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(0.0F, 12.0F, 16.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r3 to cube_r6 form mirrored pairs, pivoted at x -8 and 8 and rolled +0.2182 and
		// -0.2182 rad (about 12.5 degrees). cube_r3 and cube_r6 add a 0.2618 rad pitch at z -13,
		// while cube_r4 and cube_r5 sit at z -24 with a 1-pixel cube on top.
		head.m_171599_("cube_r3", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(1.0F, -45.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(-8.0F, 0.0F, 5.0F, 0.2618F, 0.0F, 0.2182F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(-3.0F, -45.0F, -24.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-3.0F, -46.0F, -23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(8.0F, 0.0F, 5.0F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(2.0F, -46.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(1.0F, -45.0F, -24.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(-8.0F, 0.0F, 5.0F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(-3.0F, -45.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(8.0F, 0.0F, 5.0F, 0.2618F, 0.0F, -0.2182F));

		// This child pivots at 0, 5, -8 relative to head and is pitched a further 0.2618 rad. Its
		// six 1-pixel cubes at z 4 step up by 2 from y -26 to -36, leaving one-pixel gaps between
		// them.
		head.m_171599_("head_r1", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(1.5F, -44.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(1.5F, -45.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-2.5F, -45.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-2.5F, -44.0F, 3.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
		              .m_171514_(41, 39).m_171488_(-1.5F, -41.0F, -8.0F, 3.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		              .m_171514_(20, 32).m_171488_(-2.5F, -41.0F, -2.0F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-0.5F, -26.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-0.5F, -28.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-0.5F, -30.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-0.5F, -32.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-0.5F, -34.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-0.5F, -36.0F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		              .m_171514_(0, 0).m_171488_(-1.5F, -36.0F, 1.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(0.0F, 5.0F, -8.0F, 0.2618F, 0.0F, 0.0F));

		// The right legs mirror the left ones in x, with boxes spanning -5 to -1 against 1 to 5.
		// The back legs run from z 11 to 14, ending level with the body box's back face.
		partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_()
		              .m_171514_(42, 0).m_171488_(-5.0F, -11.0F, 11.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		              .m_171514_(42, 0).m_171488_(-5.5F, -3.0F, 10.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_()
		              .m_171514_(42, 0).m_171488_(-5.0F, -11.0F, -7.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		              .m_171514_(42, 0).m_171488_(-5.5F, -3.0F, -8.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_()
		              .m_171514_(42, 0).m_171488_(0.5F, -3.0F, 10.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		              .m_171514_(42, 0).m_171488_(1.0F, -11.0F, 11.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Baron is offset to -3, 16, 0 rather than 0, 24, 0, so its 8-pixel cube covers x -4 to 4
		// and y -18 to -10 in model space (16 - 34 = -18).
		PartDefinition Baron = partdefinition.m_171599_("Baron", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(-1.0F, -34.0F, -3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171419_(-3.0F, 16.0F, 0.0F));

		// All five Baron children share the pivot 19, -3, -3 relative to Baron, which is 16, 13,
		// -3 in model space. cube_r7 and cube_r11 roll by -0.5672 and +0.5672 rad (about 32.5
		// degrees).
		Baron.m_171599_("cube_r7", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(-7.0F, -19.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(19.0F, -3.0F, -3.0F, 0.0F, 0.0F, -0.5672F));

		Baron.m_171599_("cube_r8", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(-20.0F, -23.0F, 5.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(19.0F, -3.0F, -3.0F, 0.1309F, 0.0F, 0.0F));

		Baron.m_171599_("cube_r9", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(-12.0F, -23.0F, -5.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(19.0F, -3.0F, -3.0F, -0.3054F, 0.0F, 0.0F));

		Baron.m_171599_("cube_r10", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(-28.0F, -16.0F, -7.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(19.0F, -3.0F, -3.0F, -0.5672F, 0.0F, 0.2618F));

		Baron.m_171599_("cube_r11", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(-24.0F, -2.0F, 4.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171423_(19.0F, -3.0F, -3.0F, 0.0F, 0.0F, 0.5672F));

		// A single 1 by 2 by 2 box spanning x 34 to 35, far outside the body's x ±5, using the
		// same 0, 24, 0 offset as the legs.
		partdefinition.m_171599_("sword", CubeListBuilder.m_171558_()
		              .m_171514_(0, 0).m_171488_(34.0F, -10.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
		        PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset used above, such as 42, 0 or 41, 39, is measured in this 128 by 128
		// texture space.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Receives the entity and its motion values but reads none of them, so each part keeps the
	 * pose built in createBodyLayer.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Draws the eight stored parts in order with the given light and overlay. Each call also draws
	 * that part's children, so the cube_r and head_r1 boxes appear without being listed here.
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
		sword.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
