/*
 * Defines a client-side entity model made of four named top-level parts (body, RightWing, LeftWing
 * and Head), each holding textured boxes and tilted sub-parts on a 64 by 64 texture.
 * createBodyLayer builds that mesh, and the constructor later fetches the same four names from the
 * built root, so the strings in both places must match. The animation method turns the head by the
 * look angles and swings the two wings half a cycle apart according to walk speed. The render
 * method then draws the four parts one after another with the supplied light and overlay.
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
 * The type parameter accepts any Entity subtype, and the animation reads only the numeric inputs
 * passed alongside it.
 */
public class Modeldragonnet<T extends Entity> extends EntityModel<T> {

	/**
	 * Identifies this model's layer by the warcraft:modeldragonnet location with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "modeldragonnet"), "main");
	public final ModelPart body;
	public final ModelPart RightWing;
	public final ModelPart LeftWing;
	public final ModelPart Head;

	/**
	 * Each lookup must name a part that createBodyLayer adds to the root, so renaming a part there
	 * means renaming it here too.
	 */
	public Modeldragonnet(ModelPart root) {
		this.body = root.m_171324_("body");
		this.RightWing = root.m_171324_("RightWing");
		this.LeftWing = root.m_171324_("LeftWing");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The six boxes listed here hang directly off the body part, which sits at y 24 from the
		// root. Every box uses a zero CubeDeformation, so none is grown or shrunk.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -9.0F, -1.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-3.0F, -12.0F, -1.5F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(27, 13).m_171488_(-2.5F, -12.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 28).m_171488_(-0.5F, -12.0F, 1.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 24).m_171488_(-4.0F, -9.0F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(25, 29).m_171488_(1.0F, -9.0F, -3.2F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 keeps the body's origin but tilts all fifteen of its boxes by 0.7854 radians (45
		// degrees), so their coordinates are in that tilted frame, not the body's.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(29, 29).m_171488_(1.0F, -8.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 30).m_171488_(-4.0F, -8.5F, 4.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 21).m_171488_(1.0F, -9.0F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(21, 21).m_171488_(-4.0F, -9.0F, 5.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-4.0F, -6.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 30).m_171488_(0.5F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(30, 15).m_171488_(-3.5F, -3.0F, 3.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(7, 28).m_171488_(1.0F, -5.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 4).m_171488_(-4.0F, -5.0F, 3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 21).m_171488_(0.0F, -2.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(25, 26).m_171488_(-4.0F, -2.0F, 2.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 13).m_171488_(0.0F, -5.0F, 3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(5, 23).m_171488_(-3.0F, -5.0F, 3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 15).m_171488_(1.0F, -6.0F, 4.0F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-2.5F, -6.0F, 5.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 share the same origin with their own tilts of 0.9599 (55 degrees)
		// and 0.8727 (50 degrees), which is why each needs its own child.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.5F, 0.0F, 5.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.9599F, 0.0F, 0.0F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 21).m_171488_(-2.0F, -2.0F, 5.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// RightWing has no boxes of its own and only provides the pivot at (-2, 13, 2) that the
		// wing rotation turns about.
		PartDefinition RightWing = partdefinition.m_171599_("RightWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 13.0F, 2.0F));

		// The child offset (2, 11, -2) added to the pivot gives (0, 24, 0), the body's origin, so
		// wing boxes share the body's coordinates while still rotating about the wing pivot.
		RightWing.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(25, 18).m_171488_(-14.5F, -15.0F, 4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 0).m_171488_(-7.5F, -15.0F, 3.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		RightWing.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(16, 9).m_171488_(-11.5F, -15.0F, 4.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		// The three right-wing children differ only in tilt: 0.1309, 0.1745 and 0.0873 radians
		// (7.5, 10 and 5 degrees).
		RightWing.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(19, 26).m_171488_(-4.5F, -14.0F, 2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// LeftWing mirrors RightWing around x = -1, the centre of the body's -3 to 1 boxes. Its
		// pivot 0 pairs with -2, and cube_r7's 9.5 to 12.5 pairs with cube_r4's -14.5 to -11.5.
		PartDefinition LeftWing = partdefinition.m_171599_("LeftWing", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 13.0F, 2.0F));

		LeftWing.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(9.5F, -15.0F, 4.5F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 18).m_171488_(2.5F, -15.0F, 3.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		LeftWing.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(10, 14).m_171488_(5.5F, -15.0F, 4.5F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.1745F, 0.0F, 0.0F));

		LeftWing.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(13, 26).m_171488_(0.5F, -14.0F, 2.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.0F, -2.0F, 0.0873F, 0.0F, 0.0F));

		// Head's pivot is at y 30 and its children add no offset, so head boxes are measured from
		// y 30, six units lower than the body and wing origins.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 30.0F, 0.0F));

		// cube_r10 is rolled 0.7854 radians by its last pose angle. Two of its boxes have a zero
		// width or height, so they form flat planes.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(11, 3).m_171488_(-16.5F, -15.0F, -3.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(26, 9).m_171488_(-14.5F, -13.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(23, 5).m_171488_(-15.5F, -14.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 22).m_171488_(-13.51F, -14.2F, -5.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(18, 13).m_171488_(-15.7F, -12.01F, -5.0F, 2.0F, 0.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.7854F));

		// This child combines two angles, -0.7854 and 2.3562 (135 degrees), so its box coordinates
		// are in a frame turned about two axes.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(10, 9).m_171488_(-14.0F, 11.5F, 10.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 2.3562F));

		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 24).m_171488_(-15.5F, -13.0F, -11.5F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.0F, 0.7854F));
		// All texture offsets used above, up to (30, 29), fit inside this 64 by 64 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Dividing by 180/π (about 57.2958) converts degrees to radians, so a netHeadYaw of 90 gives
	 * about 1.5708.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Head follows the look direction (degrees to radians); wings flap in opposite phase while moving
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		// Head pitch uses the same conversion but writes a different rotation field, so yaw and
		// pitch apply independently.
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both wings pass limbSwing * 0.6662 into the same Mth function and scale the result by
		// limbSwingAmount. When limbSwingAmount is 0, neither wing turns, whatever limbSwing is.
		this.LeftWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// The added π puts the right wing half a cycle behind the left one at the same limbSwing.
		this.RightWing.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * Parts are drawn in the order body, RightWing, LeftWing, Head into the same buffer with the
	 * same light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftWing.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
