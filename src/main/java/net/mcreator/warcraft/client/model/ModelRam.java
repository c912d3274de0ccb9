/*
 * Builds and draws a four-legged model with a horned head, used to render any entity type T. The
 * static createBodyLayer describes six top-level parts and their sub-cubes; LAYER_LOCATION names
 * that layer. A ModelRam is then built from the baked root ModelPart, and the constructor keeps a
 * reference to each top-level part by name. Each frame, m_6973_ sets the limb rotations from the
 * walk cycle, then m_7695_ draws the six parts with those rotations.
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
 * The type parameter only fixes the entity type passed to m_6973_; no method here reads the entity
 * itself.
 */
public class ModelRam<T extends Entity> extends EntityModel<T> {

	/**
	 * The six fields are final and set once in the constructor; m_6973_ changes their rotation
	 * fields in place on every call, so one instance carries the last pose it was given.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Combines the "warcraft" namespace, the path "model_ram" and the layer name "main"; the layer
	 * built by createBodyLayer has to be registered under this same location for the root passed
	 * to the constructor to have these parts.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_ram"), "main");
	/**
	 * Each string must match a name given to a direct child of the root in createBodyLayer; the
	 * cube_rN names are nested under these six, so they are reached only through their parents.
	 */
	public ModelRam(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	/**
	 * Every part and cube is added to one MeshDefinition in turn; the positions are in model
	 * units, and a part's children are placed relative to that part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head is an empty pivot at (0, 25, 1) that carries only child cubes, so its shape comes
		// entirely from cube_r1 to cube_r13.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 25.0F, 1.0F));

		// Children cube_r1 to cube_r10 share the pivot (0, -35.7294, -20.7921) and come in
		// mirrored pairs: this box spans x from -5.1604 to -1.1604 with a z-roll of -0.5236, and
		// cube_r8 spans 1.1604 to 5.1604 with +0.5236, giving matching curls on both sides.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(80, 74).m_171488_(-5.1604F, -6.9175F, -12.5082F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7294F, -20.7921F, -0.9163F, 0.0F, -0.5236F));

		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-4.1604F, -0.1074F, -13.6939F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7294F, -20.7921F, -1.9635F, 0.0F, -0.5236F));

		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 6).m_171488_(-5.1604F, -3.9687F, -14.0591F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7294F, -20.7921F, -1.4399F, 0.0F, -0.5236F));

		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(50, 78).m_171488_(-5.1604F, -8.8314F, -9.3237F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7294F, -20.7921F, -0.3927F, 0.0F, -0.5236F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(34, 78).m_171488_(1.1604F, -6.9931F, -6.7079F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7294F, -20.7921F, 0.1309F, 0.0F, 0.5236F));

		Head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(76, 52).m_171488_(1.1604F, -8.8314F, -9.3237F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7294F, -20.7921F, -0.3927F, 0.0F, 0.5236F));

		Head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(1.1604F, -3.9687F, -14.0591F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7294F, -20.7921F, -1.4399F, 0.0F, 0.5236F));

		Head.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 54).m_171488_(1.1604F, -6.9175F, -12.5082F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7294F, -20.7921F, -0.9163F, 0.0F, 0.5236F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(10, 34).m_171488_(2.1604F, -0.1074F, -13.6939F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7294F, -20.7921F, -1.9635F, 0.0F, 0.5236F));

		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(66, 78).m_171488_(-5.1604F, -6.9931F, -6.7079F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7294F, -20.7921F, 0.1309F, 0.0F, -0.5236F));

		// One child holds four stacked boxes sharing a pose slightly behind the horn pivot (z
		// -21.2921); their y ranges run -2.2706 to -0.2706, -0.2706 to 5.7294, 5.7294 to 9.7294
		// and 9.7294 to 13.7294, so each box starts where the one above ends.
		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-3.0F, -2.2706F, -4.7079F, 6.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(50, 52).m_171488_(-4.0F, -0.2706F, -5.7079F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-3.0F, 5.7294F, -5.7079F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(82, 14).m_171488_(-2.0F, 9.7294F, -4.7079F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7294F, -21.2921F, 0.1309F, 0.0F, 0.0F));

		// This cube and cube_r13 mirror each other across x (2.8733 to 6.8733 and -6.8733 to
		// -2.8733) with opposite z-rolls of -0.1745 and 0.1745.
		Head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(2.8733F, 0.2183F, -3.7079F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7294F, -21.2921F, 0.1309F, 0.0F, -0.1745F));

		Head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(60, 18).m_171488_(-6.8733F, 0.2183F, -3.7079F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -35.7294F, -21.2921F, 0.1309F, 0.0F, 0.1745F));

		// Body keeps its main boxes directly and pivots at y 24; its extra children cube_r14 and
		// cube_r15 are tilted about x only.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -26.0F, -14.0F, 12.0F, 10.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 68).m_171488_(-5.0F, -25.0F, 10.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(-0.98F, -18.6F, 12.3F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-6.0F, -16.0F, -10.0F, 12.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(-5.0F, -14.0F, -9.0F, 10.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.0F, -5.0F, -6.5F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -27.3583F, -16.2178F, -0.9599F, 0.0F, 0.0F));

		Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(16, 12).m_171488_(-1.0F, -5.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -19.0F, 13.0F, 0.4363F, 0.0F, 0.0F));

		// Each arm pivots at y 3 and is drawn downward: the 18-high box covers y -1 to 17 and the
		// foot boxes 17 to 21, so the lowest point is 3 + 21 = 24, the same height as the Body
		// pivot.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(28, 54).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 88).m_171488_(-2.0F, 17.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 88).m_171488_(0.25F, 17.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 88).m_171488_(-2.25F, 17.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, 3.0F, -7.5F));

		// The same box sizes and offsets as RightArm mirrored to x 6 at the pivot, with its own
		// texture offsets.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 18.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 84).m_171488_(-2.0F, 17.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 86).m_171488_(0.25F, 17.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-2.25F, 17.0F, -3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(6.0F, 3.0F, -7.5F));

		// Like Head, each leg is an empty pivot at (±6, 3, 8) whose visible boxes are children
		// with their own small x tilts, so rotating the leg in m_6973_ swings all of them around
		// this point.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 3.0F, 8.0F));

		RightLeg.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-1.52F, 0.8F, 14.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 22).m_171488_(-4.02F, 0.8F, 14.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 16.9886F, -17.5234F, 0.0436F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(84, 64).m_171488_(-4.02F, 0.8F, 16.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.9886F, -18.5234F, 0.0436F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(78, 32).m_171488_(-1.98F, -4.2F, 0.8F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.02F, 14.5682F, -2.3427F, -0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(-3.02F, -1.2F, -3.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.6896F, -1.853F, -0.3054F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(78, 44).m_171488_(-3.0F, 4.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 18).m_171488_(-3.0F, -4.0F, -4.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 34).m_171488_(-1.02F, -6.0F, -4.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.9696F, 0.3473F, -0.1745F, 0.0F, 0.0F));

		// LeftLeg repeats the RightLeg child poses exactly; only the box x ranges and texture
		// offsets differ between the two legs.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 3.0F, 8.0F));

		LeftLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(48, 18).m_171488_(-3.0F, 4.0F, -4.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 70).m_171488_(-1.0F, -4.0F, -4.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-2.98F, -6.0F, -4.0F, 2.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 2.9696F, 0.3473F, -0.1745F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 64).m_171488_(-1.52F, 0.8F, 14.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 68).m_171488_(-4.52F, 0.8F, 14.6F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.75F, 16.9886F, -17.5234F, 0.0436F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(82, 82).m_171488_(-4.02F, 0.8F, 16.6F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 16.9886F, -18.5234F, 0.0436F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 74).m_171488_(-1.98F, -4.2F, 0.8F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.02F, 14.5682F, -2.3427F, -0.1309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(36, 68).m_171488_(-3.02F, -1.2F, -3.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 9.6896F, -1.853F, -0.3054F, 0.0F, 0.0F));
		// The texture offsets used in the chains above must stay inside the 128 by 128 size passed
		// here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only the four limbs are posed; Head and Body keep the rotations from the layer definition
	 * whatever the yaw, pitch and age arguments are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four limbs use the same Mth.m_14089_(limbSwing) value scaled by limbSwingAmount, so
		// when limbSwingAmount is 0 every limb rotation is 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1.0f * limbSwingAmount;
		// Diagonal pairs move together: RightArm and LeftLeg get the positive value, LeftArm and
		// RightLeg its negation; if m_14089_ returns 0.5 and limbSwingAmount is 0.8, RightArm gets
		// 0.4 and LeftArm -0.4.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1.0f * limbSwingAmount;
	}

	/**
	 * Draws the parts in a fixed order with the same light, overlay and colour for all of them;
	 * child cubes are not drawn here because each is drawn through its parent.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn with its current pose, so m_6973_ must run before this call
		// for the limbs to show the current walk pose.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
