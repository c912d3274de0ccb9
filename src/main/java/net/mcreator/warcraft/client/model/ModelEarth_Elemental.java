/*
 * Builds and draws a blocky five-part creature model whose two arms swing while it walks.
 * createBodyLayer describes the geometry as a mesh with a 256 by 256 texture. The constructor
 * takes a root part built from that mesh and keeps the five named parts by the same names. The
 * animation override sets one field on each arm from the walk inputs. The render override then
 * draws all five parts with the caller's pose stack, buffer, light, overlay and colour.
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

public class ModelEarth_Elemental<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the "warcraft" namespace, the "model_earth_elemental" path
	 * and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_earth_elemental"), "main");
	/**
	 * Each part field is set once in the constructor from the root, so the fields never change to
	 * point at other parts.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Legs;

	/**
	 * The five strings must match the names given to the top-level parts in createBodyLayer
	 * exactly, or the lookups will not find the parts built there.
	 */
	public ModelEarth_Elemental(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Legs = root.m_171324_("Legs");
	}

	/**
	 * Each top-level part gets an empty cube list and a pivot, and all its boxes live in one child
	 * whose pose moves and rotates them as a group.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Half turns about X and Z together equal a half turn about Y, since
		// diag(1,-1,-1)·diag(-1,-1,1) = diag(-1,1,-1), so a child corner at (x,y,z) lands at
		// (-x,y,-z) before the child offset is added.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(105, 103)
				.m_171488_(-2.0F, -15.5F, -2.5F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
		PartPose.m_171423_(2.0F, -21.5F, 1.5F, -3.1416F, 0.0F, 3.1416F));

		// Body uses the same pivot and the same child pose as Head, so the boxes of both parts
		// share one coordinate frame.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All boxes here and in the other parts use a deformation of 0, so they are drawn at
		// exactly the sizes listed.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(56, 92)
				.m_171488_(-3.0F, 4.5F, -3.5F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 106).m_171488_(-2.0F, 10.5F, -3.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 78).m_171488_(8.0F, -6.5F, -5.5F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 60).m_171488_(-6.0F, -0.5F, -5.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 62).m_171488_(-6.0F, -8.5F, -5.5F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 34).m_171488_(10.0F, -10.5F, -5.5F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 20).m_171488_(8.0F, -18.5F, -5.5F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 104).m_171488_(10.0F, -20.5F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 76).m_171488_(10.0F, -16.5F, -5.5F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 64).m_171488_(8.0F, -12.5F, -5.5F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 4).m_171488_(16.0F, -14.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 8).m_171488_(-8.0F, -14.5F, 0.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 46).m_171488_(-10.0F, -18.5F, -5.5F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 78).m_171488_(-10.0F, -22.5F, -3.5F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 78).m_171488_(-14.0F, -20.5F, -5.5F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 48).m_171488_(-16.0F, -16.5F, -5.5F, 6.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 62).m_171488_(-18.0F, -14.5F, -5.5F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 30).m_171488_(-8.0F, -10.5F, -5.5F, 2.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 80).m_171488_(-10.0F, -6.5F, -5.5F, 2.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 0).m_171488_(-8.0F, -6.5F, -5.5F, 4.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-4.0F, -6.5F, -5.5F, 12.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.0F, -0.5F, -5.5F, 10.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 78).m_171488_(-4.0F, 7.5F, -3.5F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))

		, PartPose.m_171423_(2.0F, -21.5F, 1.5F, -3.1416F, 0.0F, 3.1416F));

		// The left arm's boxes span x from -24 to -14, the half turn flips that to 14..24, and the
		// -18 offset brings it to -4..6 around the arm's pivot.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(20.0F, -6.0F, 1.0F));

		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(104, 60)
				.m_171488_(-24.0F, 9.5F, 1.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 106).m_171488_(-24.0F, 9.5F, -4.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 18).m_171488_(-24.0F, 5.5F, -3.5F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 48).m_171488_(-24.0F, -4.5F, -5.5F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 94).m_171488_(-22.0F, -0.5F, -3.5F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 36).m_171488_(-24.0F, 3.5F, -5.5F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 50).m_171488_(-24.0F, -2.5F, -5.5F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 102).m_171488_(-22.0F, -6.5F, -3.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 12).m_171488_(-20.0F, -8.5F, -1.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(-18.0F, 8.5F, 0.5F, -3.1416F, 0.0F, 3.1416F));

		// This child has no rotation, so its x span of -24..-14 plus the 18 offset gives -6..4,
		// which makes it roughly a mirror of the left arm about its own pivot.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-16.0F, -4.0F, 1.0F));

		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 30)
				.m_171488_(-24.0F, 11.5F, 0.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 46).m_171488_(-24.0F, 11.5F, -5.0F, 10.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(88, 0).m_171488_(-24.0F, 7.5F, -4.5F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 22).m_171488_(-24.0F, 5.5F, -6.5F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 94).m_171488_(-22.0F, 1.5F, -4.5F, 6.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 34).m_171488_(-24.0F, -2.5F, -6.5F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 6).m_171488_(-24.0F, -0.5F, -6.5F, 10.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 74).m_171488_(-22.0F, -4.5F, -4.5F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 94).m_171488_(-20.0F, -6.5F, -2.5F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(18.0F, 6.5F, 0.5F, 0.0F, 0.0F, 0.0F));

		// The pivot sits one unit above Head and Body, and the child offset of -20.5 is one unit
		// higher than their -21.5, so the net vertical shift is 2.5 in every case.
		PartDefinition Legs = partdefinition.m_171599_("Legs", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 23.0F, 0.0F));

		Legs.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(6.0F, 19.5F, -7.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(20, 94).m_171488_(6.0F, 17.5F, 4.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 64).m_171488_(-4.0F, 17.5F, -1.5F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 84).m_171488_(-12.0F, 19.5F, -11.5F, 8.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 0).m_171488_(-14.0F, 15.5F, 6.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 98).m_171488_(-14.0F, 17.5F, 4.5F, 8.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(56, 0).m_171488_(-12.0F, 17.5F, -9.5F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		, PartPose.m_171423_(2.0F, -20.5F, 1.5F, -3.1416F, 0.0F, 3.1416F));
		// The 256 by 256 texture size is the sheet that every texture offset in the builder calls
		// above is read against.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * All five parts get the same light, overlay and colour values, and they are drawn in a fixed
	 * order onto whatever pose the caller has already pushed.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Legs.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arm parts are given values here, so Head, Body and Legs keep their layer poses
	 * whatever the walk or head inputs are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while walking
		this.RightArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Both arm values are products with limbSwingAmount, so when it is 0, as when the entity
		// stands still, both fields become 0 whatever limbSwing is.
		this.LeftArm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
