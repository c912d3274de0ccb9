/*
 * Describes a single-part crown model. A static builder lays out every box in one part named
 * Crown, the constructor fetches that part by the same name, and the draw method passes all its
 * arguments straight to it. The animation method is empty, so the crown keeps its built pose every
 * frame.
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
import net.minecraft.world.entity.Entity;

public class ModelCrownOfDestruction<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_crown_of_destruction"), "main");
	public final ModelPart Crown;
	/**
	 * The string must match the part name used in createBodyLayer, and the field is set only here.
	 */
	public ModelCrownOfDestruction(ModelPart root) {
		this.Crown = root.m_171324_("Crown");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven boxes live in one part with no children; the first four are 1-thick bars
		// forming a 10 by 10 ring, and the last three have second values falling from -10.4286 to
		// -11.4286 as their widths grow 2, 3, 4. With the part offset (0, 23.9286, 1.0714), the
		// ring's second value -8.9286 comes to 15 and its front edge at z -5.0714 comes to -4.
		PartDefinition Crown = partdefinition.m_171599_("Crown", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-5.0F, -8.9286F, -5.0714F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(4.0F, -8.9286F, -5.0714F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 2).m_171488_(-4.0F, -8.9286F, -5.0714F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 0).m_171488_(-4.0F, -8.9286F, 3.9286F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 3).m_171488_(-1.0F, -10.4286F, -5.5714F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.5F, -10.9286F, -5.0714F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 4).m_171488_(-2.0F, -11.4286F, -4.5714F, 4.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 23.9286F, 1.0714F));
		// Returns the tree together with the pair 32, 32; every two-number offset set before a box
		// above lies below 32.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Crown.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
