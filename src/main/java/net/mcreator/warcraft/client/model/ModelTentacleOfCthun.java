/*
 * Defines a two-part entity model: a fixed column and a tentacle chain of five rotated boxes that
 * hang from one pivot. createBodyLayer builds the mesh on a 128 by 128 texture. The constructor
 * then binds the named parts from the baked root. Each frame, m_6973_ swings the tentacle from the
 * walk values, and m_7695_ draws both parts with the caller's pose, light and colour.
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

public class ModelTentacleOfCthun<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered and baked into the root passed
	 * to the constructor; the namespace and path here must match that registration.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_tentacle_of_cthun"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;

	/**
	 * The lookup strings must equal the names given in createBodyLayer, or the part is not found.
	 */
	public ModelTentacleOfCthun(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot holds no cubes of its own and every segment is its child, so one rotation set
		// on bone moves the whole chain about this point.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(-4.0F, -15.9252F, 6.4936F));

		// Positions are in model pixels and rotations are in radians about X only, e.g. 2.138 is
		// about 122.5 degrees; the two boxes here take texture regions starting at (48,0) and
		// (0,0).
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, -18.6252F, 0.847F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-2.0F, -11.6252F, -0.153F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.9898F, -45.5915F, 2.138F, 0.0F, 0.0F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-4.0F, 8.1531F, 3.2782F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -51.3465F, -37.5866F, 1.2217F, 0.0F, 0.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-4.0F, -0.5176F, -2.0681F, 8.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -46.9898F, -45.5915F, 1.8762F, 0.0F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-6.0F, 12.9694F, 13.9055F, 12.0F, 40.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -52.4512F, -17.7294F, -0.0436F, 0.0F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-5.0F, 14.3548F, 10.0984F, 10.0F, 20.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -55.08F, -31.1133F, 0.6109F, 0.0F, 0.0F));

		// The box spans y -40 to 0, so the offset of 24 stands the 16x40x16 column with its base
		// on the model's ground line at y 24.
		partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-12.0F, -40.0F, -2.0F, 16.0F, 40.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Every texture offset above is measured in this 128 by 128 grid, so a larger box or
		// offset must still fit inside it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The phase of π inverts the swing: with limbSwing 0 and limbSwingAmount 1 the rotation is
	 * cos(π)·1 = -1 radian, and an amount of 0 at rest keeps it at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Sway the tentacle back and forth with the walk cycle
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	/**
	 * bone is drawn before bb_main, and the colour and alpha arguments are passed on to both
	 * parts.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
