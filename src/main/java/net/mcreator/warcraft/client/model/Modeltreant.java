/*
 * Builds a mesh of five named top-level parts, each with extra tilted boxes attached as children,
 * and swings four of those parts from the walk inputs. createBodyLayer produces the definition.
 * Once it is baked, the root goes to the constructor, which binds the five parts by the same
 * names. On each frame the animation method writes fresh x rotations into the four limb parts from
 * limbSwing and limbSwingAmount. The render method then draws all five parts with the light and
 * overlay it is given.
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

public class Modeltreant<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh; a renderer passes it to its context to get the baked root for the
	 * constructor, as the renderers below do for their own models.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "modeltreant"), "main");
	public final ModelPart LeftLeg;
	public final ModelPart RightLeg;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart Body;

	/**
	 * Each string must match a top-level name given in createBodyLayer; the children cube_r1 to
	 * cube_r9 are not fetched here because they are drawn and moved through their parents.
	 */
	public Modeltreant(ModelPart root) {
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Tilted boxes are added as child parts so that each carries its own pivot and angle in
	 * radians while still following its parent's transform.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(58, 42).m_171488_(-3.0F, 3.0F, -7.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 15.0F, -1.0F));
		// The child offset is relative to LeftLeg's pivot (5, 15, -1), so cube_r1 pivots at (0,
		// 24, 0), the same point as Body's pivot, and its -0.7418 x tilt turns about that point.
		LeftLeg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(1.98F, -7.0F, -10.0F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 9.0F, 1.0F, -0.7418F, 0.0F, 0.0F));
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(54, 56).m_171488_(-3.0F, 3.0F, -6.0F, 6.0F, 6.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 15.0F, -2.0F));
		RightLeg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(2.02F, -7.0F, -10.0F, 6.0F, 8.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 9.0F, 2.0F, -0.7418F, 0.0F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(74, 64).m_171488_(-2.0F, -4.0F, -2.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -12.0F, -1.0F));
		// The offset (-6, 36, 1) added to LeftArm's pivot (6, -12, -1) again gives (0, 24, 0), so
		// both children of LeftArm are placed about Body's pivot rather than the arm's own.
		LeftArm.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(40, 62).m_171488_(-23.0F, -12.0F, 8.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 72).m_171488_(-22.0F, -11.0F, 14.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 36.0F, 1.0F, 0.0F, -0.7854F, 1.5708F));
		LeftArm.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 44).m_171488_(-28.0F, -25.0F, -2.0F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 36.0F, 1.0F, 0.0F, 0.0F, 1.0036F));
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(40, 72).m_171488_(0.0F, -5.0F, -3.0F, 2.0F, 6.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, -11.0F, 0.0F));
		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(20, 62).m_171488_(-23.0F, -13.8F, 8.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 16).m_171488_(-22.0F, -12.8F, 14.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 35.0F, 0.0F, 0.0F, -0.7854F, 1.5708F));
		// The z angle mirrors cube_r4's (-1.0036 against 1.0036); the pivot works out to (-22, 24,
		// 0), from (-6, -11, 0) plus (-16, 35, 0).
		RightArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(30.0F, -6.6F, -2.0F, 10.0F, 2.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-16.0F, 35.0F, 0.0F, 0.0F, 0.0F, -1.0036F));
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -14.0F, -4.0F, 16.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)).m_171514_(32, 16).m_171488_(-6.0F, -22.0F, -4.0F, 12.0F, 8.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(-4.0F, -38.0F, -4.0F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(24, 72)
						.m_171488_(-3.0F, -38.0F, -6.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 48)
						.m_171488_(-1.0F, -27.0F, -6.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
						.m_171488_(2.0F, -44.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 0)
						.m_171488_(-4.0F, -44.0F, -4.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 0)
						.m_171488_(-5.5F, -50.0F, -5.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 68)
						.m_171488_(0.5F, -50.0F, -5.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 32)
						.m_171488_(0.5F, -49.0F, 1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 14)
						.m_171488_(-5.5F, -49.0F, 1.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 62)
						.m_171488_(-3.0F, -38.0F, -10.0F, 6.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Body's own boxes are all axis-aligned; cube_r7 to cube_r9 have zero offset, so each
		// tilts about Body's pivot by its own x angle.
		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-5.0F, -11.0F, 2.0F, 10.0F, 6.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, 0.0F, 0.0F));
		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(24, 32).m_171488_(-6.0F, -13.0F, -6.0F, 12.0F, 8.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7418F, 0.0F, 0.0F));
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-3.0F, -43.0F, -6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(1.0F, -43.0F, -6.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The 128 by 128 sheet has to hold every texture offset used above plus the box's
		// unwrapped faces; an offset such as (74, 64) would already fall outside a 64 by 64 sheet.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Each top-level part is drawn with the same pose stack, buffer, light and overlay, and its
	 * child boxes are drawn through it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {

		this.LeftLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.RightLeg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		this.Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Only the x rotations of the four limbs are set, and each is fully reassigned on every call,
	 * so no angle carries over from the frame before.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The legs share one argument with opposite signs, so RightLeg's angle is always the
		// negative of LeftLeg's; with limbSwingAmount 0, every limb angle here is 0 whatever
		// limbSwing is.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms advance at 0.6662 of the legs' rate in limbSwing, so arm and leg swings drift
		// in and out of step; the added PI shifts RightArm's phase half a turn from LeftArm's.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
