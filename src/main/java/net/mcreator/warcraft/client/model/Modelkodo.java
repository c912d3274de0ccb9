/*
 * Builds a five-part entity model and swings four of its parts from walk input. createBodyLayer
 * registers RightArm, LeftArm, RightLeg, LeftLeg and Body by name on one mesh. The constructor
 * takes a root and fetches those same five names, so each string must match in both places.
 * m_6973_ sets one field on each limb from limbSwing and limbSwingAmount, and m_7695_ draws all
 * five parts in a fixed order.
 */
package net.mcreator.warcraft.client.model;

import com.google.common.collect.ImmutableList;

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

public class Modelkodo<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "modelkodo"), "main");
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;

	/**
	 * Each field is fetched from root by the exact name createBodyLayer gives that top-level part,
	 * so renaming a part in one place and not the other breaks the lookup.
	 */
	public Modelkodo(ModelPart root) {
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
	}

	/**
	 * Each m_171599_ call adds one named part to the mesh root. Its boxes come from chained pairs
	 * of m_171514_ and m_171488_ calls, one pair per box. The first three m_171488_ values place
	 * the box and the next three size it, measured from the pivot that the PartPose sets.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pivot sits at x -15, mirrored by LeftArm at +15 with the same y and z. The boxes
		// stack down from the pivot: the 10-unit box spans -5 to 5 around it, and the two 4x6x2
		// boxes sit at the bottom, from y 19 to 25.
		partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(84, 58).m_171488_(-5.0F, 19.0F, -7.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 8).m_171488_(1.0F, 19.0F, -7.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(86, 98).m_171488_(-4.0F, 11.0F, -6.0F, 8.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 130).m_171488_(-4.0F, 5.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 106).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, -1.0F, -12.0F));

		// Holds the same five box sizes and positions as RightArm, listed in another order and
		// with other texture offsets, so the arms differ only in pivot side and texture.
		partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(0, 107).m_171488_(-4.0F, 11.0F, -6.0F, 8.0F, 14.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(-4.0F, 5.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(108, 22).m_171488_(-5.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 0).m_171488_(-5.0F, 19.0F, -7.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(1.0F, 19.0F, -7.0F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, -1.0F, -12.0F));

		// The boxes sit far from the pivot on x. The top box spans -35 to -25, so with the pose's
		// +15 it lands at -20 to -10, on the side opposite the pivot's sign. LeftLeg mirrors this:
		// 25 to 35 under a -15 pivot gives 10 to 20.
		partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(128, 90).m_171488_(-35.0F, -4.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 0).m_171488_(-36.0F, 4.0F, -4.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 62).m_171488_(-37.0F, 10.0F, 4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 18).m_171488_(-38.0F, 16.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 0).m_171488_(-30.0F, 16.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 66).m_171488_(-34.5F, 16.0F, 3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(15.0F, 4.0F, 12.0F));

		partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(128, 42).m_171488_(25.0F, -4.0F, -4.0F, 10.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 58).m_171488_(28.0F, 4.0F, -4.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(29.0F, 10.0F, 4.0F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 18).m_171488_(28.0F, 16.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(36.0F, 16.0F, 3.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 58).m_171488_(31.5F, 16.0F, 3.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-15.0F, 4.0F, 12.0F));

		// Every box here lies wholly in negative y, so with the pivot at y 24 the top box's -34 to
		// -10 becomes -10 to 14. Along z the boxes run from -44 at one end to 54 (44 plus 10) at
		// the other. m_6973_ never touches Body, so it keeps this pose.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -34.0F, -18.0F, 20.0F, 24.0F, 34.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 58).m_171488_(-6.0F, -26.0F, -32.0F, 12.0F, 18.0F, 14.0F, new CubeDeformation(0.0F))
				.m_171514_(110, 110).m_171488_(-4.0F, -20.0F, -44.0F, 8.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 122).m_171488_(-4.0F, -10.0F, -44.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 64).m_171488_(-2.0F, -24.0F, -44.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 58).m_171488_(-2.0F, -32.0F, -32.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 90).m_171488_(-3.0F, -28.0F, -42.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(84, 66).m_171488_(1.0F, -28.0F, -42.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 80).m_171488_(-8.0F, -30.0F, 16.0F, 16.0F, 20.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(96, 74).m_171488_(-7.0F, -26.0F, 22.0F, 14.0F, 18.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(98, 48).m_171488_(-5.0F, -18.0F, 34.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 126).m_171488_(-4.0F, -12.0F, 44.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(122, 0).m_171488_(-6.0F, -22.0F, 28.0F, 12.0F, 14.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 90).m_171488_(-8.0F, -43.0F, -10.0F, 16.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(130, 130).m_171488_(-6.0F, -40.0F, -15.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 22).m_171488_(-6.0F, -40.0F, -2.0F, 12.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 256s stay above every texture offset passed to m_171514_ above, the largest of
		// which is 130.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Only limbSwing and limbSwingAmount are read. Every limb gets m_14089_(limbSwing) times
	 * limbSwingAmount: RightArm and RightLeg with sign +1, LeftArm and LeftLeg with -1, so each
	 * right limb is always the negation of its left partner. If m_14089_ returns 0.8 and
	 * limbSwingAmount is 0.5, the right limbs get 0.4 and the left get -0.4. A limbSwingAmount of
	 * 0 sets all four to 0.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	/**
	 * Draws the five parts in list order with the given pose stack, buffer, light and overlay. A
	 * part left out of this list would not be drawn even though the constructor fetched it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		ImmutableList.of(this.RightArm, this.LeftArm, this.RightLeg, this.LeftLeg, this.Body).forEach(modelRenderer -> modelRenderer.m_104301_(poseStack, buffer, packedLight, packedOverlay));
	}
}
