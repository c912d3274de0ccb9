/*
 * Defines an entity model with five root parts: RightLeg, LeftLeg, Body, RightArm and LeftArm.
 * Nineteen nested parts, cube_r1 to cube_r19, sit under these roots and hold most of the cubes.
 * createBodyLayer adds the roots and their children, and the constructor reads only the five roots
 * by name into final fields. The render override draws those five, and the animation override sets
 * the f_104203_ value of the legs and arms from limbSwing and limbSwingAmount, leaving Body as
 * built. The constructor's root must come from this layer definition, since each field is looked
 * up by a name added there.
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

public class Modeldeepmurloc<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that names this model's layer by the warcraft namespace, the modeldeepmurloc path
	 * and the name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "modeldeepmurloc"), "main");
	/**
	 * Only the five root parts have fields. The nineteen cube_r parts have none and are reached
	 * only through the parent each was added to.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;

	/**
	 * These names must match the five m_171599_ calls made on partdefinition in createBodyLayer.
	 * The cube_r names are not read here because they were added under a parent part, not on the
	 * root.
	 */
	public Modeldeepmurloc(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
	}
	/**
	 * Each root part's PartDefinition is kept in a local so its children can be added beneath it
	 * with m_171599_. The method then returns a LayerDefinition made from the mesh with 128 and
	 * 128 as its size arguments.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// RightLeg and LeftLeg are the only root parts with a cube of their own, and in both that
		// cube has 0 as its fifth number. RightLeg's pose is (-4, 8, 4) and LeftLeg's is (4, 8,
		// 4).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-6.0F, 16.0F, -12.0F, 8.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 4.0F));

		// cube_r1 and cube_r2 are added to RightLeg rather than partdefinition, so they have no
		// field and are carried along by whatever the animation override sets on RightLeg.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-10.0F, -18.4F, 0.0F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 20.0F, 0.0F, 0.6981F, 0.2618F, 0.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-12.0F, -10.4F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 16.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-2.0F, 16.0F, -12.0F, 8.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 4.0F));

		// cube_r3 has the same cube size numbers as cube_r1 (4, 4, 12), but its pose has -0.2618
		// where cube_r1 has 0.2618, and its first pose number is 16 instead of 8. Its cube origin
		// differs as well.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(32, 20).m_171488_(-17.2F, -14.4F, 4.4F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 20.0F, 0.0F, 0.6981F, -0.2618F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(70, 48).m_171488_(-16.0F, -10.4F, 0.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(16.0F, 16.0F, -4.0F, 0.5236F, 0.0F, 0.0F));

		// Body is added with an empty builder, so it has no cubes itself; its nine children
		// cube_r5 to cube_r13 hold all its shapes. cube_r5 to cube_r9 sit at (0, 0, 0) and
		// cube_r10 to cube_r13 at (0, 4, 4), and each has its own fourth pose number.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -42.0F, 10.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 36).m_171488_(-2.0F, -43.0F, 2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-1.0F, -42.0F, 6.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// cube_r6, cube_r7 and cube_r8 each chain two cubes: one with 1, 15, 4 as its last three
		// numbers, and one with 0, 10 and then 9 or 8. Their fourth pose numbers are -0.9599,
		// -0.6545 and -0.4363.
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(24, 43).m_171488_(0.0F, -24.0F, -21.0F, 0.0F, 10.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 72).m_171488_(-0.5F, -29.0F, -16.0F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.9599F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 72).m_171488_(-0.5F, -35.0F, -16.0F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 54).m_171488_(0.0F, -30.0F, -20.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(-0.5F, -39.0F, -16.0F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 52).m_171488_(0.0F, -34.0F, -20.0F, 0.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(52, 72).m_171488_(-0.5F, -43.0F, -12.0F, 1.0F, 15.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -28.0F, 8.0F, 12.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 4.0F, 0.5236F, 0.0F, 0.0F));

		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -34.0F, 12.8F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 4.0F, 0.8727F, 0.0F, 0.0F));

		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-4.0F, -20.8F, 32.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 4.0F, 1.5708F, 0.0F, 0.0F));

		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(52, 14).m_171488_(-4.0F, -6.0F, 32.0F, 8.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, 4.0F, 2.0071F, 0.0F, 0.0F));

		// RightArm is another empty parent, like LeftArm below. RightArm uses 6 as its first pose
		// number and LeftArm uses -6, and all six arm children share the pose position (6, 32,
		// 12).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -4.0F, -8.0F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(44, 44).m_171488_(-8.0F, -33.96F, 12.76F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 32.0F, 12.0F, 0.8727F, 0.0F, 0.0F));

		// cube_r15 and cube_r18 differ in the sign of their last pose number (-0.2182 versus
		// 0.2182) and in their cube origins. cube_r14 and cube_r17 differ only in their m_171514_
		// pair, and cube_r16 and cube_r19 share pose numbers but not cube origins.
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(-1.2F, -34.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 32.0F, 12.0F, 0.2182F, 0.0F, -0.2182F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-6.0F, -14.0F, -22.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 32.0F, 12.0F, -0.6109F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, -4.0F, -8.0F));

		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-8.0F, -33.96F, 12.76F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 32.0F, 12.0F, 0.8727F, 0.0F, 0.0F));

		LeftArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(36, 70).m_171488_(-14.4F, -32.0F, -6.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 32.0F, 12.0F, 0.2182F, 0.0F, 0.2182F));

		LeftArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(60, 32).m_171488_(-9.6F, -14.0F, -22.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, 32.0F, 12.0F, -0.6109F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	// Renders every part; the colour arguments are not applied
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha){
		// Five calls, one for each root part; the nineteen nested parts get no call of their own
		// here.
		RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
	// Swings legs in opposite phase and arms at a slower rate while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same m_14089_(limbSwing) result with factors -1.0 and 1.0, so LeftLeg
		// is always the negation of RightLeg. The arms use limbSwing * 0.6662, and RightArm adds
		// PI. For example, with limbSwing 3 and limbSwingAmount 0.5, LeftArm gets m_14089_(1.9986)
		// * 0.5 and RightArm gets m_14089_(5.1402) * 0.5. With limbSwingAmount 0, all four values
		// are 0 for any finite result.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * limbSwingAmount;
	}
}
