/*
 * Defines a seven-part entity model. createBodyLayer adds every part under a string name directly
 * on the root, and the constructor reads those same names from the root it is given into final
 * fields. The render override draws all seven fields, and the animation override writes the
 * f_104203_ value of the four leg parts only, using limbSwing and limbSwingAmount. The root passed
 * to the constructor must come from this layer definition, because each field is found by a name
 * added there.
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

public class Modelcustom_model_horse<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key that names this model's layer by the warcraft namespace, the
	 * modelcustom_model_horse path and the name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "modelcustom_model_horse"), "main");
	/**
	 * FRL, FLL, BRL and BLL are the only fields the animation override changes; body, head and
	 * cube_r1 keep the pose they were built with.
	 */
	public final ModelPart FRL;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart FLL;
	public final ModelPart cube_r1;
	public final ModelPart BRL;
	public final ModelPart BLL;

	/**
	 * Each string must match a name passed to m_171599_ on the root in createBodyLayer. cube_r1 is
	 * read from the root here because this model adds it on the root, not under body.
	 */
	public Modelcustom_model_horse(ModelPart root) {
		this.FRL = root.m_171324_("FRL");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
		this.FLL = root.m_171324_("FLL");
		this.cube_r1 = root.m_171324_("cube_r1");
		this.BRL = root.m_171324_("BRL");
		this.BLL = root.m_171324_("BLL");
	}

	/**
	 * Adds all seven parts on the root PartDefinition, so none is nested, then returns a
	 * LayerDefinition made from the mesh with 128 and 128 as its two size arguments.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The four legs share the cube numbers (-2, 0, -2, 4, 11, 4) and differ in their m_171514_
		// pair and pose numbers. FRL and FLL share -6 as the third pose number and BRL and BLL
		// share 12. FRL and BRL use -3 where FLL and BLL use 3.
		partdefinition.m_171599_("FRL", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, -6.0F));

		// body chains nine cubes in one builder. Each m_171514_ call sets the pair used by the
		// m_171488_ call after it, and all nine share the single pose (0, 24, 0).
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -21.0F, -8.0F, 10.0F, 10.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(5.0F, -16.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 32).m_171488_(-10.0F, -19.0F, -3.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(5.0F, -19.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 19).m_171488_(-13.0F, -20.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 19).m_171488_(8.0F, -20.0F, -4.0F, 5.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 36).m_171488_(-8.0F, -16.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(39, 34).m_171488_(-8.0F, -16.0F, 10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(39, 32).m_171488_(5.0F, -16.0F, 10.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// head and cube_r1 are the only parts built with m_171423_ and six numbers. All nineteen
		// cubes chained here share this one pose, so the fourth number, 0.4363, applies to every
		// one of them.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(34, 44).m_171488_(-1.0F, -35.0F, -9.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -30.0F, -16.0F, 4.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-3.0F, -35.0F, -16.0F, 6.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(53, 10).m_171488_(-2.0F, -35.0F, -21.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(15, 0).m_171488_(-2.5F, -40.0F, -8.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 32).m_171488_(-2.5F, -37.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 17).m_171488_(-3.5F, -42.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 36).m_171488_(-2.5F, -37.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 37).m_171488_(0.5F, -37.0F, -10.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 40).m_171488_(0.5F, -37.0F, -9.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(0.5F, -40.0F, -8.0F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 17).m_171488_(2.5F, -42.0F, -8.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-0.5F, -37.0F, -14.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(47, 32).m_171488_(1.5F, -38.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-6.0F, -36.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 36).m_171488_(5.0F, -36.0F, -12.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(42, 15).m_171488_(3.0F, -35.0F, -12.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-6.0F, -35.0F, -12.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-2.5F, -38.0F, -12.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 18.0F, 14.0F, 0.4363F, 0.0F, 0.0F));

		partdefinition.m_171599_("FLL", CubeListBuilder.m_171558_().m_171514_(42, 40).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, -6.0F));

		// cube_r1 uses the same first three pose numbers as body, (0, 24, 0), plus -0.829 as a
		// fourth. It is a sibling of body, not a child, so changing body's pose does not carry it
		// along.
		partdefinition.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.0F, -24.0F, -6.5F, 3.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		partdefinition.m_171599_("BRL", CubeListBuilder.m_171558_().m_171514_(42, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 13.0F, 12.0F));

		partdefinition.m_171599_("BLL", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 13.0F, 12.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	// Renders every part; the colour arguments are not applied
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// One call per root part. Because nothing is nested, each line draws exactly one field,
		// and removing a line drops that part from the drawn model.
		FRL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		FLL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		cube_r1.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BRL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		BLL.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	// Swings diagonal leg pairs in opposite phase while walking
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// All four legs use the same m_14089_ result and limbSwingAmount and differ only in the
		// 1.0 or -1.0 factor, so FRL and BLL always match and FLL and BRL are their negation. For
		// example, a result of 0.8 with limbSwingAmount 0.5 gives FRL and BLL 0.4 and FLL and BRL
		// -0.4. With limbSwingAmount 0, all four become 0 for any finite result. ageInTicks,
		// netHeadYaw and headPitch are not read.
		this.FRL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.BLL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.FLL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.BRL.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
