/*
 * Builds and animates a four-limbed entity model from named parts. createBodyLayer declares six
 * top-level parts, with textured boxes and child pieces, on a 256x256 texture. The constructor
 * looks those parts up by name in the baked root. The render override draws each part, and the
 * animation override sets only the limbs' rotations. The part names in createBodyLayer and in the
 * constructor must match exactly, "LefArm" spelling included.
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
 * The entity type is only a type parameter, because the animation reads just the limb-swing
 * arguments and never the entity itself.
 */
public class ModelBear<T extends Entity> extends EntityModel<T> {

	/**
	 * Layer key with namespace "warcraft", path "model_bear" and layer name "main"; it must be the
	 * key under which this mesh is baked for the constructor's root.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_bear"), "main");

	/**
	 * Set once in the constructor. The animation rewrites the limbs' rotations every time it runs,
	 * so any pose set elsewhere is overwritten.
	 */
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LefArm;
	public final ModelPart Body;
	public final ModelPart Head;

	/**
	 * Fetches each top-level part by the exact string used in createBodyLayer. Children such as
	 * cube_r1 are not fetched because they render through their parent.
	 */
	public ModelBear(ModelPart root) {
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LefArm = root.m_171324_("LefArm");
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Each chain sets a texture offset and then adds a box given as origin x, y, z followed by
	 * width, height, depth, with zero deformation. Child pieces take an offset plus an X/Y/Z
	 * rotation in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Pivot at (-11, 3, 14). The three 2-wide slabs span x from -3 to 3 and all end at y=9,
		// but they start at -6, -4 and 0 to give a stepped top.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(0, 83).m_171488_(1.0F, -6.0F, -6.0F, 2.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(28, 88).m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(100, 100).m_171488_(-3.0F, 0.0F, -6.0F, 2.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 3.0F, 14.0F));

		// A rotation of -0.0436 rad is about -2.5 degrees. Boxes with zero width are flat planes.
		RightLeg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 41).m_171488_(-3.5F, 1.2F, -9.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 41).m_171488_(0.0F, 1.2F, -9.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 41).m_171488_(3.5F, 1.2F, -9.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 42).m_171488_(-4.0F, 0.2F, -7.1F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(96, 121).m_171488_(-2.98F, -3.8F, -3.6F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 17.0954F, 1.9958F, -0.0436F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-2.99F, 1.7F, -4.9F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.5F, 0.1309F, 0.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(56, 99).m_171488_(1.0F, 0.0F, -6.0F, 2.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(68, 72).m_171488_(-3.0F, -6.0F, -6.0F, 2.0F, 15.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(84, 87).m_171488_(-1.0F, -4.0F, -6.0F, 2.0F, 13.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 3.0F, 14.0F));

		// Offset x=-24 cancels the boxes' x of 20 to 28, placing them at -4 to 4 relative to the
		// leg pivot. This matches cube_r1, which uses offset 0 with boxes at -4 to 4.
		LeftLeg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 38).m_171488_(20.5F, 1.2F, -9.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(4, 38).m_171488_(27.5F, 1.2F, -9.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(8, 38).m_171488_(24.0F, 1.2F, -9.1F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(120, 113).m_171488_(21.02F, -3.8F, -3.6F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(28, 72).m_171488_(20.0F, 0.2F, -7.1F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 17.0954F, 1.9958F, -0.0436F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(100, 81).m_171488_(-3.01F, 1.7F, -4.9F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.5F, 0.5F, 0.1309F, 0.0F, 0.0F));

		// Traced example: the first box's x of -27.5 plus the pivot's 13 places it at -14.5 to
		// -7.5 in model space. Because the animation only rotates about X, the pivot's x does not
		// affect the swing.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(120, 14).m_171488_(-27.5F, 14.0014F, -13.257F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(12, 11).m_171488_(-27.0F, 16.0014F, -15.257F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(12, 7).m_171488_(-21.0F, 16.0014F, -15.257F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 11).m_171488_(-24.0F, 16.0014F, -15.257F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(13.0F, 4.0F, -5.0F));

		RightArm.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(32, 113).m_171488_(1.0F, -11.5F, -4.0F, 2.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(116, 127).m_171488_(-3.0F, -5.5F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(52, 120).m_171488_(-1.0F, -9.5F, -4.0F, 2.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-24.0F, 5.7F, 1.0F, 0.1309F, 0.0F, 0.0F));

		// A rotation of 0.3927 rad is about 22.5 degrees, and 0.1309 rad on cube_r5 is about 7.5
		// degrees.
		RightArm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(56, 20).m_171488_(-15.0F, -3.0F, -8.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.98F, 14.2427F, -1.1988F, 0.3927F, 0.0F, 0.0F));

		PartDefinition LefArm = partdefinition.m_171599_("LefArm", CubeListBuilder.m_171558_().m_171514_(116, 97).m_171488_(20.5F, 14.0014F, -13.257F, 7.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 11).m_171488_(24.0F, 16.0014F, -15.257F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(6, 7).m_171488_(21.0F, 16.0014F, -15.257F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 7).m_171488_(27.0F, 16.0014F, -15.257F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-11.0F, 4.0F, -5.0F));

		LefArm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(76, 112).m_171488_(-7.0F, -11.5F, -4.0F, 2.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(118, 52).m_171488_(-5.0F, -9.5F, -4.0F, 2.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 126).m_171488_(-3.0F, -5.5F, -4.0F, 2.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(28.0F, 5.7F, 1.0F, 0.1309F, 0.0F, 0.0F));

		LefArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(44, 50).m_171488_(9.0F, -3.0F, -8.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.02F, 14.2427F, -1.1988F, 0.3927F, 0.0F, 0.0F));

		// Body has no children, so it needs no local variable. With the pivot at y=24, its
		// negative-y boxes sit above that point.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -30.8F, 4.0F, 18.0F, 18.0F, 18.0F, new CubeDeformation(0.0F)).m_171514_(100, 36).m_171488_(-6.0F, -28.8F, 24.0F, 14.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 18).m_171488_(-7.0F, -29.8F, 22.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 66).m_171488_(-8.0F, -25.8F, 2.0F, 18.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-8.0F, -27.8F, -10.0F, 18.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-8.0F, -27.8F, -12.0F, 18.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(94, 0).m_171488_(-7.0F, -25.8F, -14.0F, 16.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Head shares Body's pivot and is never rotated by the animation.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(84, 64).m_171488_(-3.5F, -23.0F, -22.0F, 9.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 46).m_171488_(0.02F, -19.822F, -24.8807F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-1.98F, -19.322F, -24.7807F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 5).m_171488_(-3.0F, -0.75F, -2.0F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.02F, -16.0F, -22.0F, 0.3054F, 0.0F, 0.0F));

		// cube_r10 at x=-4 and cube_r11 at x=6 mirror each other about x=1, using opposite Z tilts
		// of plus and minus 0.3054 rad, about 17.5 degrees.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -24.5F, -18.0F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(6, 36).m_171488_(-0.5F, 0.5F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(6.0F, -24.5F, -18.0F, 0.0F, 0.0F, 0.3054F));

		// Texture offsets are measured against these 256 by 256 dimensions, so the texture image
		// should use the same layout.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws the six top-level parts with the same pose stack, light, overlay and colour. Each part
	 * draws its own children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LefArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * The result for each limb is the same periodic function of limbSwing, scaled by
	 * limbSwingAmount. When limbSwingAmount is 0, every limb rotation is 0, so a standing entity
	 * keeps its limbs at rest.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Diagonal limb pairs swing in opposite phase while walking
		LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// LeftLeg and RightArm take the negated value while LefArm and RightLeg take the positive
		// value. At any moment the two pairs therefore hold equal and opposite angles.
		RightArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		LefArm.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
