/*
 * Builds and animates a two-part entity model. createBodyLayer gives the root a child named "bone"
 * and a child named "bb_main", with four children of its own under bb_main. The constructor
 * fetches "bone" and "bb_main" back by those same strings. m_7695_ passes its drawing arguments to
 * both parts, and m_6973_ recomputes one value on bone from limb-swing input on each call. The
 * names are the only link between the builder and the constructor, so they must be renamed
 * together.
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

public class ModelEyeOfCThun<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: path model_eye_of_c_thun under the warcraft namespace, layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_eye_of_c_thun"), "main");
	public final ModelPart bone;
	public final ModelPart bb_main;
	/**
	 * The strings passed below must match, case included, the names given to the root's children
	 * in createBodyLayer.
	 */
	public ModelEyeOfCThun(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bb_main = root.m_171324_("bb_main");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// bone's definition is not kept in a local because nothing is attached under it; its six
		// cube entries are placed at (-2.5, -30.5, 4.5833) from the root.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-2.0F, -3.5F, -6.5833F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(45, 43).m_171488_(-3.0F, -3.0F, -6.0833F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 43).m_171488_(3.0F, -3.0F, -6.0833F, 1.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 17).m_171488_(-1.5F, -4.5F, -6.0833F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 11).m_171488_(-1.5F, 1.5F, -6.0833F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-1.5F, -3.0F, -0.5833F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.5F, -30.5F, 4.5833F));
		// bb_main's definition is kept because the four lines after it attach cube_r1 to cube_r4
		// under it rather than under the root.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-6.0F, -20.0F, -1.0F, 8.0F, 20.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 28).m_171488_(-4.5F, -46.5479F, 6.4313F, 5.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// These children use the six-value pose form, with the position relative to bb_main at (0,
		// 24, 0); each of the four has a nonzero fourth value and zeros after it.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(15, 28).m_171488_(-0.5F, -0.8323F, 0.1733F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -56.8849F, 10.7203F, 0.3927F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(23, 48).m_171488_(-1.0F, -1.2415F, -4.6853F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -56.8849F, 10.7203F, 0.6545F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171488_(-2.0F, -5.0F, -4.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -51.5479F, 8.9313F, 0.3491F, 0.0F, 0.0F));
		bb_main.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-3.0F, 2.5F, 4.0F, 6.0F, 20.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -42.5F, 3.0F, -0.3054F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only bone changes: it gets Mth.m_14089_ of limbSwing times 0.6662 plus π, scaled by
		// limbSwingAmount. With limbSwingAmount 0 the result is 0, and bb_main always keeps its
		// built pose. entity, ageInTicks, netHeadYaw and headPitch are ignored.
		this.bone.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
