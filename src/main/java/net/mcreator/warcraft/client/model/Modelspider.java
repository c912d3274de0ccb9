/*
 * Builds and animates an eight-legged entity model made of two body parts and eight legs, four per
 * side. The static createBodyLayer describes the part tree as named parts holding boxes, the
 * constructor pulls the ten top-level parts back out of a root by those same names, m_7695_ draws
 * the ten parts in turn, and m_6973_ sets one field on each leg from limbSwing and
 * limbSwingAmount. The part name strings link createBodyLayer and the constructor, so renaming a
 * part means changing both places.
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
 * Generic over the entity type so one model class can serve any Entity subtype; m_6973_ receives
 * that type but never reads the entity.
 */
public class Modelspider<T extends Entity> extends EntityModel<T> {

	/**
	 * Static key made of namespace warcraft, path modelspider and layer name main, kept in one
	 * place so every lookup of this layer uses the same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "modelspider"), "main");
	/**
	 * Each of the ten fields holds one top-level part; the eight L fields are legs, numbered 1 to
	 * 4 with R or L for the side, matching the names in createBodyLayer.
	 */
	public final ModelPart Body;
	public final ModelPart Body2;
	public final ModelPart L1R;
	public final ModelPart L2R;
	public final ModelPart L3R;
	public final ModelPart L4R;
	public final ModelPart L1L;
	public final ModelPart L2L;
	public final ModelPart L3L;
	public final ModelPart L4L;

	/**
	 * Assigns each field from root using the exact string that createBodyLayer gives that part, so
	 * root must come from this class's layer definition. The cube_rN children get no field of
	 * their own and are reached only through their parent leg.
	 */
	public Modelspider(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Body2 = root.m_171324_("Body2");
		this.L1R = root.m_171324_("L1R");
		this.L2R = root.m_171324_("L2R");
		this.L3R = root.m_171324_("L3R");
		this.L4R = root.m_171324_("L4R");
		this.L1L = root.m_171324_("L1L");
		this.L2L = root.m_171324_("L2L");
		this.L3L = root.m_171324_("L3L");
		this.L4L = root.m_171324_("L4L");
	}

	/**
	 * Every leg follows one pattern: a parent part with an empty cube list and an offset, plus two
	 * children that each hold one box and carry their own offset and angles. Animation changes
	 * only the parents, so both children of a leg move as one unit.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is a single part with six boxes, each preceded by its own m_171514_ pair, with an
		// offset of 24 on the second axis.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(64, 67).m_171488_(-6.0F, -12.0F, -10.0F, 8.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(0, 2).m_171488_(-5.0F, -10.0F, -15.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 4).m_171488_(-5.0F, -10.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.0F, -10.0F, -15.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4).m_171488_(0.0F, -10.0F, -16.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(13, 84).m_171488_(-5.0F, -13.0F, -14.0F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every box in Body2 uses CubeDeformation(-1.0F), whereas all other boxes in the model use
		// 0.0F. Its offset of (12, 25, -12) differs from Body's (0, 24, 0), so Body2's box
		// coordinates, such as -23 with width 19, are not in Body's frame.
		partdefinition.m_171599_("Body2", CubeListBuilder.m_171558_().m_171514_(24, 85).m_171488_(-24.0F, -18.7341F, 18.015F, 1.0F, 11.0F, 11.0F, new CubeDeformation(-1.0F)).m_171514_(0, 84).m_171488_(-4.0F, -18.7341F, 18.015F, 1.0F, 11.0F, 11.0F, new CubeDeformation(-1.0F)).m_171514_(32, 55).m_171488_(-5.0F, -20.7341F, 16.015F, 1.0F, 15.0F, 15.0F, new CubeDeformation(-1.0F)).m_171514_(0, 54).m_171488_(-23.0F, -20.7341F, 16.015F, 1.0F, 15.0F, 15.0F, new CubeDeformation(-1.0F)).m_171514_(0, 0).m_171488_(-23.0F, -22.7341F, 14.015F, 19.0F, 19.0F, 19.0F, new CubeDeformation(-1.0F)).m_171514_(92, 66).m_171488_(-19.0F, -18.7341F, 33.015F, 11.0F, 11.0F, 1.0F, new CubeDeformation(-1.0F)).m_171514_(64, 82).m_171488_(-21.0F, -20.7341F, 32.015F, 15.0F, 15.0F, 1.0F, new CubeDeformation(-1.0F)).m_171514_(76, 12).m_171488_(-21.0F, -20.7341F, 14.015F, 15.0F, 15.0F, 1.0F, new CubeDeformation(-1.0F)).m_171514_(17, 54).m_171488_(-19.0F, -18.7341F, 13.015F, 11.0F, 11.0F, 1.0F, new CubeDeformation(-1.0F)).m_171514_(57, 0).m_171488_(-19.0F, -23.7341F, 18.015F, 11.0F, 1.0F, 11.0F, new CubeDeformation(-1.0F)).m_171514_(45, 39).m_171488_(-21.0F, -4.7341F, 16.015F, 15.0F, 1.0F, 15.0F, new CubeDeformation(-1.0F)).m_171514_(0, 38).m_171488_(-21.0F, -22.7341F, 16.015F, 15.0F, 1.0F, 15.0F, new CubeDeformation(-1.0F)).m_171514_(49, 55).m_171488_(-19.0F, -3.7341F, 18.015F, 11.0F, 1.0F, 11.0F, new CubeDeformation(-1.0F)), PartPose.m_171419_(12.0F, 25.0F, -12.0F));

		// Right legs share parent x -6 and y 13 and differ only in z: -9, -5, -1 and 3, a step of
		// 4. Their children's z offsets run -7, -8, -9 and -10, so parent plus child z gives -16,
		// -13, -10 and -7.
		PartDefinition L1R = partdefinition.m_171599_("L1R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 13.0F, -9.0F));

		// Each right leg's first child gets last angle -1.1345 and its second child 0.3491; the
		// matching left children use +1.1345 and -0.3491, mirroring the two sides.
		L1R.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(90, 40).m_171488_(-19.6F, -10.0F, 6.01F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -7.0F, 0.0F, 0.0F, -1.1345F));

		L1R.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(96, 86).m_171488_(-9.0F, 1.0F, 6.01F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -7.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition L2R = partdefinition.m_171599_("L2R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 13.0F, -5.0F));

		L2R.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(90, 36).m_171488_(-19.6F, -10.0F, 6.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -8.0F, 0.0F, 0.0F, -1.1345F));

		L2R.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(48, 98).m_171488_(-9.0F, 1.0F, 6.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -8.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition L3R = partdefinition.m_171599_("L3R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 13.0F, -1.0F));

		L3R.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(90, 4).m_171488_(-19.6F, -10.0F, 6.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -9.0F, 0.0F, 0.0F, -1.1345F));

		L3R.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(94, 96).m_171488_(-9.0F, 1.0F, 6.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -9.0F, 0.0F, 0.0F, 0.3491F));

		PartDefinition L4R = partdefinition.m_171599_("L4R", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 13.0F, 3.0F));

		L4R.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 0).m_171488_(-19.6F, -10.0F, 6.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -10.0F, 0.0F, 0.0F, -1.1345F));

		L4R.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(96, 90).m_171488_(-9.0F, 1.0F, 6.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -3.0F, -10.0F, 0.0F, 0.0F, 0.3491F));

		// Left legs use parent x 2 in place of the right side's -6, and keep the same y 13 and z
		// steps of -9, -5, -1 and 3.
		PartDefinition L1L = partdefinition.m_171599_("L1L", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, -9.0F));

		L1L.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(82, 59).m_171488_(7.1F, -21.2F, 6.01F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, -7.0F, 0.0F, 0.0F, 1.1345F));

		// The second left child differs in form from its right counterpart: offset (3.3284,
		// -1.4661) with z offsets 0, -1, -2 and -3 across L1L to L4L, instead of the right side's
		// shared (-2, -3) pattern.
		L1L.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 100).m_171488_(-4.3284F, -0.5339F, -0.99F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3284F, -1.4661F, 0.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition L2L = partdefinition.m_171599_("L2L", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, -5.0F));

		L2L.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(82, 55).m_171488_(7.1F, -21.2F, 6.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, -8.0F, 0.0F, 0.0F, 1.1345F));

		L2L.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(96, 82).m_171488_(-4.3284F, -0.5339F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3284F, -1.4661F, -1.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition L3L = partdefinition.m_171599_("L3L", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, -1.0F));

		L3L.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(7.1F, -21.2F, 6.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, -9.0F, 0.0F, 0.0F, 1.1345F));

		L3L.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(90, 48).m_171488_(-4.3284F, -0.5339F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3284F, -1.4661F, -2.0F, 0.0F, 0.0F, -0.3491F));

		PartDefinition L4L = partdefinition.m_171599_("L4L", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 13.0F, 3.0F));

		L4L.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(7.1F, -21.2F, 6.0F, 18.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-10.0F, -3.0F, -10.0F, 0.0F, 0.0F, 1.1345F));

		L4L.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(90, 44).m_171488_(-4.3284F, -0.5339F, -1.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.3284F, -1.4661F, -3.0F, 0.0F, 0.0F, -0.3491F));
		// Both 256 values are passed with the finished mesh; each m_171514_ pair above, such as
		// (96, 86), is given against these values.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws only the ten top-level parts, passing the same poseStack, buffer, packedLight and
		// packedOverlay to each; the red, green, blue and alpha arguments are not forwarded to any
		// part.
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		Body2.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L1R.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L2R.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L3R.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L4R.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L1L.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L2L.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L3L.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		L4L.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	/**
	 * Writes the same field, f_104203_, on each of the eight legs and leaves Body and Body2
	 * unchanged. netHeadYaw, headPitch, ageInTicks and the entity are not read.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each leg gets m_14089_(limbSwing) times limbSwingAmount, signed +1 or -1. For example,
		// if limbSwingAmount is 0 then all eight values are 0, whatever limbSwing is. The
		// multipliers of 1.0F inside and outside the call leave the value unchanged.
		this.L3L.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.L4L.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.L1L.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.L2L.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Positive sign: L1L, L3L and L2R; negative sign: L2L, L4L, L1R, L3R and L4R. Legs with
		// the same sign always get equal values on the same call.
		this.L3R.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.L4R.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.L1R.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.L2R.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
