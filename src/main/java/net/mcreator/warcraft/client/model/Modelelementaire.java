/*
 * Defines a client-side entity model with one fixed body part and two arm parts on a 128 by 128
 * texture. createBodyLayer builds the three parts, and the constructor fetches them from the built
 * root by the same names. Animation swings only the arms, half a cycle apart and scaled by walk
 * speed, and nothing reacts to the look angles. Rendering draws the body and then both arms with
 * the supplied light and overlay.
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

public class Modelelementaire<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the warcraft:modelelementaire location with the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "modelelementaire"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * These names must match the parts added in createBodyLayer, or the lookups will not find
	 * them.
	 */
	public Modelelementaire(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body sits at y 24 with all eighteen boxes at negative y, so they stack upward from
		// there. The highest box starts at y -45, which is 21 units above the root origin.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
			.m_171514_(0, 0).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
			.m_171514_(84, 71).m_171488_(-3.0F, -7.0F, -3.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(80, 44).m_171488_(-4.0F, -16.0F, -4.0F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(78, 14).m_171488_(-5.0F, -18.0F, -5.0F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
			.m_171514_(24, 95).m_171488_(-12.0F, -38.0F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
			.m_171514_(44, 51).m_171488_(-6.0F, -21.0F, -6.0F, 12.0F, 3.0F, 12.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 48).m_171488_(-7.0F, -22.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 0).m_171488_(-8.0F, -38.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
			.m_171514_(68, 66).m_171488_(-9.0F, -38.0F, -7.0F, 1.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(38, 66).m_171488_(8.0F, -38.0F, -7.0F, 1.0F, 15.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(90, 26).m_171488_(9.0F, -38.0F, -6.0F, 3.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
			.m_171514_(0, 32).m_171488_(-9.0F, -40.0F, -7.0F, 18.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
			.m_171514_(84, 61).m_171488_(-5.0F, -44.0F, -4.0F, 10.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
			.m_171514_(26, 66).m_171488_(-3.0F, -45.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
			.m_171514_(48, 0).m_171488_(-7.0F, -42.0F, -6.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
			.m_171514_(54, 66).m_171488_(-4.0F, -37.0F, -14.0F, 8.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
			.m_171514_(59, 44).m_171488_(-3.0F, -38.0F, -13.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
			.m_171514_(64, 14).m_171488_(-3.0F, -30.0F, -13.0F, 6.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// LeftArm pivots at (12, -14, 0), and the swing turns it about this point. Its 12-tall
		// upper block spans y 2 to 14 and its 16-tall lower block spans 14 to 30 below the pivot.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 63).m_171488_(-3.0F, 2.0F, -6.0F, 7.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(92, 89).m_171488_(-2.0F, 14.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(12.0F, -14.0F, 0.0F));

		// RightArm is the exact mirror of LeftArm across x 0: its upper block spans -16 to -9 in
		// root space against the left arm's 9 to 16.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(52, 20).m_171488_(-4.0F, 2.0F, -6.0F, 7.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 87).m_171488_(-4.0F, 14.0F, -3.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-12.0F, -14.0F, 0.0F));
		// Texture offsets above reach (92, 89), so a texture size smaller than 128 by 128 would
		// not hold them.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * The arms pass limbSwing * 0.6662 into the same Mth function, the right one shifted by π.
	 * Both are scaled by limbSwingAmount, so with an amount of 0 both arms rest at 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Arms swing in opposite phase while moving
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Parts are drawn in the order Body, LeftArm, RightArm into the same buffer with the same
	 * light and overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		LeftArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		RightArm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
