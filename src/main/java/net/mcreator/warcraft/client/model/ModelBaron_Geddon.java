/*
 * Builds and draws a three-part model: a tall stacked body and two arms that hang from pivots on
 * either side of it. createBodyLayer lays out the cubes against a 256x256 texture. The constructor
 * fetches the three baked parts by the same names. The animation hook swings the arms in opposite
 * phase with walking, and the render call draws all three parts with the caller's light, overlay
 * and tint.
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

public class ModelBaron_Geddon<T extends Entity> extends EntityModel<T> {

	/**
	 * The root passed to the constructor is expected to come from the layer that createBodyLayer
	 * builds under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_baron_geddon"), "main");
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	/**
	 * Each name must match one given in createBodyLayer exactly, or the part lookup fails when the
	 * model is built.
	 */
	public ModelBaron_Geddon(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Model Y grows downward, so the negative Y values stack the cubes upward from the pivot
		// at y 24. For example, the 32-unit core spans y -76 to -44, which is -52 to -20 after the
		// offset. The thin side plates at x ±16 to ±18 and the bars out to x ±24 widen the
		// shoulders.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -10.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 142).m_171488_(-6.0F, -14.0F, -6.0F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 88).m_171488_(-8.0F, -32.0F, -8.0F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(156, 28).m_171488_(-10.0F, -36.0F, -10.0F, 20.0F, 4.0F, 20.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 190).m_171488_(-24.0F, -76.0F, -12.0F, 6.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(88, 102).m_171488_(-12.0F, -42.0F, -12.0F, 24.0F, 6.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 96).m_171488_(-14.0F, -44.0F, -14.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-16.0F, -76.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F))
		.m_171514_(136, 132).m_171488_(-18.0F, -76.0F, -14.0F, 2.0F, 30.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(76, 132).m_171488_(16.0F, -76.0F, -14.0F, 2.0F, 30.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(180, 52).m_171488_(18.0F, -76.0F, -12.0F, 6.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 64).m_171488_(-18.0F, -80.0F, -14.0F, 36.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
		.m_171514_(168, 122).m_171488_(-10.0F, -88.0F, -8.0F, 20.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 132).m_171488_(-6.0F, -90.0F, -6.0F, 12.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(96, 0).m_171488_(-14.0F, -84.0F, -12.0F, 28.0F, 4.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(108, 132).m_171488_(-8.0F, -74.0F, -28.0F, 16.0F, 14.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(118, 88).m_171488_(-6.0F, -76.0F, -26.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 28).m_171488_(-6.0F, -60.0F, -26.0F, 12.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The pivot at x 24 sits at the outer edge of the shoulder bars (18 + 6). The cubes start
		// 4 units below the pivot and reach 60 below it, so rotation swings the arm from its top.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 126).m_171488_(-6.0F, 4.0F, -12.0F, 14.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(184, 178).m_171488_(-4.0F, 28.0F, -6.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -52.0F, 0.0F));

		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(104, 40).m_171488_(-8.0F, 4.0F, -12.0F, 14.0F, 24.0F, 24.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 174).m_171488_(-8.0F, 28.0F, -6.0F, 12.0F, 32.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, -52.0F, 0.0F));

		// Every UV offset used above, plus its box's unfolded size, has to fit inside this 256x256
		// texture.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

		// Adding pi inverts the cosine, so the right arm always mirrors the left. With limbSwing 0
		// and limbSwingAmount 1, the right arm's X rotation is cos(pi) = -1 rad and the left arm's
		// is cos(0) = 1 rad. A limbSwingAmount of 0 leaves both arms at rest.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each part applies its own pivot and rotation while it draws, so the arm rotations set in
		// the animation hook take effect here without extra stack handling.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
