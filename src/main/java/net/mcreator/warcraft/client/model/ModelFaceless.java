/*
 * Builds and animates a six-part entity model with parts named Head, Body, RightArm, LeftArm,
 * RightLeg and LeftLeg. createBodyLayer builds each part from cube lists and attaches extra child
 * parts under the two arms. The constructor fetches the six top-level parts by the same names.
 * m_7695_ forwards the caller's drawing arguments to all six, and m_6973_ rewrites values on the
 * head, arms and legs from movement and head-angle input on every call, while Body is never
 * touched after it is built.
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

public class ModelFaceless<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this mesh: path model_faceless in the warcraft namespace, layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_faceless"), "main");
	/**
	 * Only the six top-level parts get fields; the arm children cube_r1 to cube_r7 are reachable
	 * only through RightArm and LeftArm.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * The six names must match, case included, those passed for the root's children in
	 * createBodyLayer.
	 */
	public ModelFaceless(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}
	/**
	 * Places each top-level part relative to the root: Head at y -44, Body at y 24, the arms at x
	 * -24 and 24 with y -38, and the legs at x -6 and 8 with y -4 and z 2. The legs are therefore
	 * centred on x 1 rather than on x 0, since (-6 + 8) / 2 = 1.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Head gathers 25 cube entries into a single part, so the two values m_6973_ sets on Head
		// apply to all of them at once. Two of the entries repeat the same six values (6, 8, 10,
		// 4, 16, 4) and differ only in the pair given before them.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(176, 140).m_171488_(-10.0F, 8.0F, -8.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(132, 168).m_171488_(-10.0F, -4.0F, -16.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 6).m_171488_(-10.0F, 20.0F, 14.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 162).m_171488_(-10.0F, -4.0F, 12.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 0).m_171488_(0.0F, 20.0F, 16.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 162).m_171488_(0.0F, -4.0F, 14.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 16).m_171488_(6.0F, 24.0F, 12.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(6.0F, 8.0F, 10.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(6.0F, 8.0F, 10.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 8).m_171488_(-4.0F, 18.0F, 12.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-4.0F, 8.0F, 10.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 138).m_171488_(-10.0F, 20.0F, -14.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 138).m_171488_(0.0F, 24.0F, -14.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 130).m_171488_(8.0F, 24.0F, -14.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 116).m_171488_(8.0F, 30.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 76).m_171488_(-8.0F, 32.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 106).m_171488_(-2.0F, 18.0F, -8.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 168).m_171488_(6.0F, 0.0F, -16.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-4.0F, 8.0F, -10.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 172).m_171488_(-2.0F, 0.0F, -14.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 172).m_171488_(6.0F, 6.0F, -10.0F, 4.0F, 24.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-10.0F, -6.0F, -12.0F, 20.0F, 14.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 48).m_171488_(-8.0F, -8.0F, -12.0F, 16.0F, 2.0F, 26.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 106).m_171488_(-6.0F, -10.0F, -10.0F, 12.0F, 2.0F, 22.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 44).m_171488_(-4.0F, -12.0F, -8.0F, 8.0F, 2.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -44.0F, 0.0F));
		// Body's five entries stay fixed relative to the root, because m_6973_ never assigns to
		// Body.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(146, 10).m_171488_(-10.0F, -38.0F, -2.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 28).m_171488_(-14.0F, -44.0F, -4.0F, 28.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-15.0F, -48.0F, -5.0F, 30.0F, 4.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(110, 76).m_171488_(-13.0F, -42.0F, -3.0F, 26.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 40).m_171488_(-16.0F, -66.0F, -6.0F, 32.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// RightArm's definition is kept so that cube_r1 to cube_r4 can be attached under it; their
		// poses are given relative to the arm at (-24, -38, 0).
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(68, 108).m_171488_(-7.2814F, 15.093F, -7.0F, 14.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 74).m_171488_(-6.0F, -6.0F, -8.0F, 14.0F, 14.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(144, 64).m_171488_(0.0F, 2.0F, -9.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 108).m_171488_(-8.0F, 2.0F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(140, 0).m_171488_(2.0F, -4.0F, -9.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 0).m_171488_(-4.0F, -4.0F, -9.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-24.0F, -38.0F, 0.0F));
		RightArm.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(114, 94).m_171488_(-8.0F, -8.0F, -7.02F, 12.0F, 14.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 12.0F, 1.0F, 0.0F, 0.0F, 0.2182F));
		// cube_r2 and cube_r3 carry the same three entries with opposite sign on the last pose
		// value (-0.1745 and 0.1745). Their x positions, 3.7186 and -4.2814, average to -0.2814,
		// which is the x used for cube_r4.
		RightArm.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(92, 138).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 44).m_171488_(-2.0F, 6.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(84, 154).m_171488_(-4.0F, -18.0F, -6.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.7186F, 35.093F, -4.02F, -0.1745F, 0.0F, -0.1745F));
		RightArm.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(154, 64).m_171488_(-3.0F, 0.0F, -5.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(126, 18).m_171488_(-2.0F, 6.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(160, 114).m_171488_(-4.0F, -18.0F, -6.0F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.2814F, 35.093F, -4.02F, -0.1745F, 0.0F, 0.1745F));
		RightArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(148, 26).m_171488_(-7.0F, -2.0F, -3.0F, 14.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(46, 76).m_171488_(-6.0F, 6.0F, -2.0F, 12.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 138).m_171488_(-8.0F, -18.0F, -2.0F, 16.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2814F, 37.093F, 5.98F, 0.2618F, 0.0F, 0.0F));
		// LeftArm sits at x 24, mirroring RightArm's -24, and keeps its definition so that cube_r5
		// to cube_r7 can be attached. Its cube lists and children differ from RightArm's rather
		// than copying them.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(64, 76).m_171488_(-8.0F, -6.0F, -8.0F, 14.0F, 14.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(152, 90).m_171488_(-7.0F, 8.0F, -5.0F, 10.0F, 6.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 88).m_171488_(-2.0F, 2.0F, -9.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-2.0F, -4.0F, -9.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 18).m_171488_(-10.0F, 0.0F, -9.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(24.0F, -38.0F, 0.0F));
		LeftArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(140, 6).m_171488_(-1.0F, 3.0F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 44).m_171488_(-2.0F, -3.0F, -2.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(162, 40).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0828F, 34.0934F, 1.0F, 0.0F, 0.0F, 0.2618F));
		LeftArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(46, 108).m_171488_(-5.0F, -14.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.3745F, 31.7133F, 1.0F, 0.0F, 0.0F, 0.2618F));
		LeftArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(150, 158).m_171488_(-6.0F, -17.0F, -5.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 29.0F, 1.0F, 0.0F, 0.0F, 0.1309F));
		// RightLeg and LeftLeg hold the same four cube entries with the same six values. The 10 by
		// 30 by 12 entry comes last in RightLeg and first in LeftLeg, and only the pairs before
		// each entry differ.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(48, 130).m_171488_(0.0F, 24.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 130).m_171488_(-6.0F, 24.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(106, 18).m_171488_(-4.0F, 24.0F, 6.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(116, 126).m_171488_(-6.0F, -2.0F, -6.0F, 10.0F, 30.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-6.0F, -4.0F, 2.0F));
		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(0, 130).m_171488_(-6.0F, -2.0F, -6.0F, 10.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 64).m_171488_(-6.0F, 24.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(128, 54).m_171488_(0.0F, 24.0F, -10.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(86, 18).m_171488_(-4.0F, 24.0F, 6.0F, 6.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -4.0F, 2.0F));
		// The mesh is wrapped with 256, 256, where the eye model uses 64, 64; pairs given before
		// entries here reach values such as 176.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Each statement in this method writes a different field or part, so their order does not
		// matter. RightArm and LeftArm use the same argument, limbSwing times 0.6662, except that
		// RightArm adds π. Both are scaled by limbSwingAmount, so with limbSwingAmount 0 every
		// limb value becomes 0.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// The legs use limbSwing unscaled and opposite signs, so LeftLeg always gets the negative
		// of RightLeg's value. For example, if Mth.m_14089_ returns 0.5 and limbSwingAmount is
		// 0.8, RightLeg gets 0.4 and LeftLeg gets -0.4.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 becomes about 1.5708
		// and a headPitch of -45 about -0.7854. Yaw and pitch go to two different fields of Head.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
