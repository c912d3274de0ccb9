/*
 * Builds and draws a four-legged model with a body, a head group of rotated child pieces, and four
 * legs placed at the corners of a 6 by 18 rectangle. createBodyLayer defines the geometry on a
 * 128x128 texture. The constructor fetches the six top-level parts by name. The animation hook
 * swings the legs in diagonal pairs, and the render call draws every top-level part so that the
 * children of the body and head are drawn along with them.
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

public class ModelBaron_Riverdare<T extends Entity> extends EntityModel<T> {

	/**
	 * The root given to the constructor is expected to be baked from the layer that
	 * createBodyLayer builds under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_baron_riverdare"), "main");
	public final ModelPart FrontLeftLeg;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart RightBackLeg;
	public final ModelPart RightFrontLeg;
	public final ModelPart LeftBackLeg;

	/**
	 * Only top-level names are looked up here. The body and head children stay reachable through
	 * their parents and are not kept as fields.
	 */
	public ModelBaron_Riverdare(ModelPart root) {
		this.FrontLeftLeg = root.m_171324_("FrontLeftLeg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.RightBackLeg = root.m_171324_("RightBackLeg");
		this.RightFrontLeg = root.m_171324_("RightFrontLeg");
		this.LeftBackLeg = root.m_171324_("LeftBackLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot is at the top of the leg because the cubes start at y 0. The 8-tall shin plus
		// the 3-tall foot end at 13 + 11 = 24, the same height as the body's pivot.
		partdefinition.m_171599_("FrontLeftLeg", CubeListBuilder.m_171558_().m_171514_(14, 80).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(68, 74).m_171488_(-2.5F, 8.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -6.0F));

		// The two zero-width planes at x ±5.01 and the zero-depth planes at z 14.01 and -8.01 sit
		// 0.01 outside the faces of the 10x10x22 box. This keeps them from sharing a plane with
		// the box faces. Only the planes reach down to y -5, while the box stops at y -11.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(5.01F, -21.0F, -8.0F, 0.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 10).m_171488_(-5.01F, -21.0F, -8.0F, 0.0F, 16.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -8.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-5.0F, -21.0F, 14.01F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -8.01F, 10.0F, 16.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// With a zero offset, this bar turns -1.1781 rad about X around the body's own pivot, so
		// it follows the body's placement.
		body.m_171599_("cube_r1_r1", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-1.0F, -21.0F, -13.5F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.1781F, 0.0F, 0.0F));

		// The head holds no cubes of its own. Its pivot (0, 5, -5) and its 0.6981 rad X tilt carry
		// every child below, so the child offsets are read in this tilted frame. The animation
		// hook never changes this pose.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 5.0F, -5.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r1 and cube_r4 are mirror images: the same box sits on opposite sides of X, with
		// offsets of -8 and +8 and Z rotations of +0.2182 and -0.2182. cube_r2 and cube_r3 pair up
		// the same way.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(50, 80).m_171488_(1.0F, -45.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 18.8605F, 16.588F, 0.2618F, 0.0F, 0.2182F));

		head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(42, 80).m_171488_(-2.99F, -45.0F, -24.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(51, 12).m_171488_(-3.0F, -46.0F, -23.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 18.8605F, 16.588F, 0.0F, 0.0F, -0.2182F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(50, 20).m_171488_(2.0F, -46.0F, -24.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 43).m_171488_(0.99F, -45.0F, -24.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 18.8605F, 16.588F, 0.0F, 0.0F, 0.2182F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(44, 32).m_171488_(-3.0F, -45.0F, -13.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 18.8605F, 16.588F, 0.2618F, 0.0F, -0.2182F));

		// The six 1x1x1 cubes at y -26 to -36 repeat every 2 units along one line, and the 3x12x3
		// box sits behind them.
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

		// The back legs sit at z 12 and the front legs at z -6. Right legs use x -3 and left legs
		// x 3, with the same cube sizes on every leg.
		partdefinition.m_171599_("RightBackLeg", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 36).m_171488_(-2.5F, 8.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 12.0F));

		partdefinition.m_171599_("RightFrontLeg", CubeListBuilder.m_171558_().m_171514_(28, 80).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 12).m_171488_(-2.5F, 8.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -6.0F));

		// The foot is listed before the shin here. Cube order does not change the shape, only
		// which UV offset goes with which box.
		partdefinition.m_171599_("LeftBackLeg", CubeListBuilder.m_171558_().m_171514_(77, 0).m_171488_(-2.5F, 8.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 0).m_171488_(-2.0F, 0.0F, -1.0F, 4.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 12.0F));

		// Every UV offset above, plus the unfolded size of its box, has to stay within this
		// 128x128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// LeftBackLeg and RightFrontLeg get +cos, while FrontLeftLeg and RightBackLeg get -cos, so
		// diagonal legs move together. With limbSwing 0 and limbSwingAmount 0.5, the first pair
		// rotates 0.5 rad and the second -0.5 rad. The 1.0F factors leave the values unchanged.
		this.LeftBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.RightFrontLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;

		this.FrontLeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;

		this.RightBackLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing body and head also draws their child pieces, so cube_r1_r1 and the four cube_r
		// parts need no separate calls.
		FrontLeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightFrontLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftBackLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
