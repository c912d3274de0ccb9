/*
 * Defines a six-part quadruped model for the "warcraft" namespace, registered under one layer
 * location. createBodyLayer builds the mesh: Head and Body at a shared offset, two tilted child
 * pieces, and four legs with three small flat cubes each near the foot. The constructor then pulls
 * the six top-level parts out of the baked root by the same string names, so names in both places
 * must match exactly. Rendering draws those six parts in turn, and the animation step writes only
 * the four legs' f_104203_ values each call.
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

public class ModelPanthere<T extends Entity> extends EntityModel<T> {
	/**
	 * The ModelLayerLocation pairs this model's mesh with its renderer; the "main" layer name and
	 * the ResourceLocation must match wherever the layer is registered.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_panthere"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart FrontLeg1;
	public final ModelPart FrontLeg2;
	public final ModelPart BackLeg1;
	public final ModelPart BackLeg2;

	/**
	 * Each lookup string must equal a name passed to m_171599_ on partdefinition in
	 * createBodyLayer; the child pieces cube_r1 to cube_r3 are not looked up because they hang
	 * under Head and Body.
	 */
	public ModelPanthere(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.FrontLeg1 = root.m_171324_("FrontLeg1");
		this.FrontLeg2 = root.m_171324_("FrontLeg2");
		this.BackLeg1 = root.m_171324_("BackLeg1");
		this.BackLeg2 = root.m_171324_("BackLeg2");
	}

	/**
	 * Every cube here repeats new CubeDeformation(0.0F), so no cube is inflated; changing one
	 * value alters only that cube.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Head and Body both use the pose (0, 24, 0), so their cube coordinates share one frame;
		// e.g. the head's main cube at y -20 with height 8 spans y -20 to -12 in that frame.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-5.0F, -22.0F, -20.0F, 10.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 12).m_171488_(-5.0F, -24.0F, -18.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(5.0F, -24.0F, -18.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(40, 28)
				.m_171488_(-5.0F, -20.0F, -22.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 8).m_171488_(-4.0F, -18.0F, -24.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 belongs to Head, so it moves with Head; its own pose adds a translation and a
		// 0.3054 value on the first rotation axis only.
		Head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 28).m_171488_(-3.0F, -3.0F, -1.7321F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 54)
						.m_171488_(1.0F, -3.0F, -1.7321F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -20.2679F, 0.3054F, 0.0F, 0.0F));

		// Body has six cubes: two large blocks, the second starting at z 2 where the first (z -14,
		// depth 16) ends, plus four 4 by 2 by 4 pieces on top.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -22.0F, -14.0F, 16.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-6.0F, -20.0F, 2.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(0, 64)
				.m_171488_(2.0F, -24.0F, -8.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 56).m_171488_(-6.0F, -22.0F, 6.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 44).m_171488_(2.0F, -22.0F, 10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 62)
				.m_171488_(-6.0F, -24.0F, -12.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r2 and cube_r3 share the same pose position and differ only in the first rotation
		// value, -0.2618 against -0.7854, so both pieces pivot from one point at different angles.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 46).m_171488_(-1.0F, 0.0F, -0.5359F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -12.371F, 22.2224F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, -0.134F, -7.5F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -12.371F, 22.2224F, -0.7854F, 0.0F, 0.0F));

		// Legs sit at y 14 and are 10 tall from their origin, reaching y 24; the flat cubes with a
		// zero first size value sit at y 8 to 10 at the leg's front.
		partdefinition.m_171599_("FrontLeg1", CubeListBuilder.m_171558_().m_171514_(36, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 40).m_171488_(-2.0F, 8.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 28)
				.m_171488_(2.0F, 8.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 28).m_171488_(0.0F, 8.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, -10.0F));

		partdefinition.m_171599_("FrontLeg2", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 40).m_171488_(2.0F, 8.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 40)
				.m_171488_(0.0F, 8.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 40).m_171488_(-2.0F, 8.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.0F, -6.0F));

		partdefinition.m_171599_("BackLeg1", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 26).m_171488_(-2.0F, 8.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 26)
				.m_171488_(2.0F, 8.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 12).m_171488_(0.0F, 8.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 14.0F, 8.0F));

		partdefinition.m_171599_("BackLeg2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 12).m_171488_(-2.0F, 8.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 12)
				.m_171488_(2.0F, 8.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(12, 0).m_171488_(0.0F, 8.0F, -4.0F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 14.0F, 12.0F));
		// The two 128 values are the layer's size passed alongside the mesh; every integer pair
		// given to m_171514_ above was chosen within that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Every part gets the same light, overlay and colour arguments, so a tint applies to the whole
	 * model; cube_r1 to cube_r3 are drawn only through their Head and Body parents.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		FrontLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		BackLeg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the legs are posed here; Head and Body keep their built poses whatever the head angles
	 * passed in.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Signs pair the diagonals: FrontLeg2 and BackLeg1 get -1, FrontLeg1 and BackLeg2 get +1,
		// so opposite corners move together; with limbSwingAmount 0 all four values become 0
		// whatever limbSwing is.
		FrontLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		FrontLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		BackLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		BackLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
