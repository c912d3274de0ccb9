/*
 * Entity model with five top-level parts: a layered Body with an angled child box, two legs, and
 * two arms, where the right arm carries an angled child group. createBodyLayer builds the part
 * tree on a 128 by 128 texture layout, and the constructor looks the parts up by the same names.
 * m_7695_ draws them, and m_6973_ swings the legs and arms from limbSwing and limbSwingAmount.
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

public class ModelAbbomination<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_abbomination"), "main");
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * Each string must match a name passed to m_171599_ in createBodyLayer. cube_r1 and cube_r2
	 * are not looked up here because they hang under Body and RightArm and are drawn along with
	 * their parents.
	 */
	public ModelAbbomination(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All torso boxes sit on one builder. Each m_171514_ call comes just before the m_171488_
		// box it pairs with, so the two can only be reordered together.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -31.0F, -1.0F, 20.0F, 22.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 74).m_171488_(-6.0F, -16.0F, -3.0F, 11.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(50, 13)
				.m_171488_(-10.0F, -13.0F, -4.0F, 20.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56, 49).m_171488_(-5.0F, -20.0F, -4.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(30, 59).m_171488_(-3.0F, -13.0F, -4.01F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-1.0F, -13.0F, -4.01F, 1.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 27).m_171488_(1.0F, -13.0F, -4.01F, 1.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(34, 27).m_171488_(3.0F, -13.0F, -4.01F, 1.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 20)
				.m_171488_(-5.0F, -16.0F, -4.0F, 10.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(50, 0).m_171488_(-10.0F, -31.0F, -4.0F, 20.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(67, 78).m_171488_(5.0F, -21.0F, -4.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 75)
				.m_171488_(-10.0F, -21.0F, -4.0F, 5.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(42, 79).m_171488_(5.0F, -21.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 27).m_171488_(-6.0F, -18.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(18, 59)
				.m_171488_(-7.0F, -18.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-6.0F, -15.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(74, 68).m_171488_(-7.0F, -15.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(26, 32)
				.m_171488_(-6.0F, -20.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 49).m_171488_(-7.0F, -21.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 30).m_171488_(4.0F, -18.0F, -9.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 79)
				.m_171488_(5.0F, -18.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(2, 33).m_171488_(4.0F, -15.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 79).m_171488_(5.0F, -15.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(45, 0)
				.m_171488_(4.0F, -20.0F, -9.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 51).m_171488_(-5.5F, -40.0F, -4.0F, 11.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 is Body's child, tilted by -0.5236 radians (about -30 degrees) on the third
		// axis, so its box coordinates are read in that tilted frame.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 21).m_171488_(19.0F, -24.0F, -3.0F, 18.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.5236F));
		// The legs pivot at y 15 and reach 9 down to y 24, level with Body's pose. They sit at
		// mirrored x positions of -6 and 6.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 15.0F, 0.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 15.0F, 0.0F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(36, 63).m_171488_(-1.0F, 20.0F, -5.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 37).m_171488_(-1.0F, 24.0F, -14.0F, 1.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(24, 59).m_171488_(-1.5F, 19.0F, -14.0F, 2.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-13.0F, -6.0F, 0.0F));
		// At rest, cube_r2's offset (13, 30) plus RightArm's pivot (-13, -6) puts its origin at
		// (0, 24), the same point as Body, before the -0.3054 radian tilt.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 68).m_171488_(29.0F, -29.0F, -5.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(20, 27).m_171488_(24.0F, -29.5F, -13.0F, 3.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(60, 68)
				.m_171488_(28.0F, -30.0F, -13.0F, 3.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 31).m_171488_(24.0F, -30.0F, -16.0F, 7.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(13.0F, 30.0F, 0.0F, 0.0F, 0.0F, -0.3054F));
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(28, 27).m_171488_(-3.0F, -1.0F, -4.0F, 6.0F, 24.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, -6.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the five top-level parts are drawn here, and the children come with their parents.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only the x-rotation field f_104203_ of the four limbs is set, so Body keeps its built pose.
	 * RightLeg always gets LeftLeg's value negated: if m_14089_ returns 0.5 and limbSwingAmount is
	 * 0.8, LeftLeg gets -0.4 and RightLeg 0.4. The arms use a 0.6662 factor, with RightArm's
	 * argument shifted by π from LeftArm's. A limbSwingAmount of 0 sets all four to 0.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}

}
