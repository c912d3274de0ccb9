/*
 * Defines the geometry and walking animation for a large two-legged entity model built from boxes.
 * createBodyLayer builds a part tree with six top-level parts (Body, RightLeg, LeftLeg, RightArm,
 * LeftArm, Head) and a total of 27 rotated child boxes. The constructor takes the matching built
 * root and looks each part up by the same name into a final field. m_7695_ draws those six fields.
 * m_6973_ rewrites one rotation field on the four limbs from limbSwing and limbSwingAmount, and
 * never changes Body or Head.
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

public class ModelBig_Ancient_Raptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, built from the namespace "warcraft", the path
	 * "model_big_ancient_raptor" and the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_big_ancient_raptor"), "main");
	/**
	 * Each of the six part fields is assigned once in the constructor; only the four limb fields
	 * are changed afterwards, by m_6973_.
	 */
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each field is fetched from root by the literal name that createBodyLayer gives that part, so
	 * renaming a part in one place but not the other breaks the lookup.
	 */
	public ModelBig_Ancient_Raptor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * The boxes are centred on x = -2, not 0. Body spans x from -16 to 12 (-16 + 28), whose
	 * midpoint is -2. The child boxes of Body and the Head offset use x = -2, and the leg pivots
	 * (-10 and 6) and arm pivots (-10 and 6) sit 8 either side of it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds three boxes of its own, offset by (0, 24, 0); the children cube_r1 to cube_r5
		// below are placed relative to that offset.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-16.0F, -56.0F, -12.0F, 28.0F, 16.0F, 32.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 80).m_171488_(-12.0F, -56.0F, -16.0F, 20.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 48)
				.m_171488_(-16.0F, -40.0F, -4.0F, 28.0F, 4.0F, 24.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 sits at negative z and is tilted by -0.6109 on its first rotation axis. cube_r2
		// to cube_r5 sit at positive z from about 46 to 59 with smaller tilts, forming a chain
		// behind Body.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 76).m_171488_(-6.0F, -18.0F, -6.0F, 12.0F, 12.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -51.8042F, -33.7223F, -0.6109F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-10.0F, -8.5F, -30.5F, 20.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -36.711F, 46.6846F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(-2.0F, -2.0F, -1.0F, 4.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -28.5277F, 58.8462F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(140, 100).m_171488_(-4.0F, -4.0F, -13.0F, 8.0F, 8.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -28.5277F, 58.8462F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(102, 32).m_171488_(-6.0F, -5.5F, -22.0F, 12.0F, 12.0F, 18.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -30.8224F, 52.2141F, -0.4363F, 0.0F, 0.0F));

		// RightLeg has an empty cube list, so it contributes only a pivot at (-10, -16, 6). All of
		// its shape comes from cube_r6 to cube_r8, which share one offset so that they turn
		// together about the pivot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -16.0F, 6.0F));

		// The lowest boxes end at ground level: 13.0763 + 4 = 17.0763 local, plus the 22.9237
		// offset gives 40, plus the pivot's -16 gives 24. That matches Body's y offset, so
		// changing one of these values lifts or sinks the foot.
		RightLeg.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(0.0F, 13.0763F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 110)
						.m_171488_(2.0F, 5.0763F, -9.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(88, 8)
						.m_171488_(-6.0F, 13.0763F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 150)
						.m_171488_(-6.04F, 1.0763F, 3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(136, 0)
						.m_171488_(-6.0F, 9.0763F, -1.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(136, 150)
						.m_171488_(2.0F, 9.0763F, -5.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(128, 130)
						.m_171488_(-6.0F, 13.0763F, -5.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.9237F, -9.0F, 0.0F, 0.1309F, 0.0F));

		// Same offset as cube_r6 but pitched -0.5236, while cube_r8 is pitched +0.48. The upper
		// and lower boxes lean in opposite directions from one shared point, and all three share a
		// yaw of 0.1309.
		RightLeg.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 112).m_171488_(-8.0F, -25.2467F, -9.7445F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.9237F, -9.0F, -0.5236F, 0.1309F, 0.0F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-6.0F, -9.8131F, 0.7121F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.9237F, -9.0F, 0.48F, 0.1309F, 0.0F));

		// LeftLeg mirrors RightLeg across x = -2 (6 and -10 are each 8 away). Its shared yaw is
		// -0.1745, which is not the exact negative of RightLeg's 0.1309.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -16.0F, 6.0F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-4.0F, -25.2467F, -9.7445F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.9237F, -9.0F, -0.5236F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -9.8131F, 0.7121F, 8.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.9237F, -9.0F, 0.48F, -0.1745F, 0.0F));

		// Uses the same y values as cube_r6 (13.0763 + 4 + 22.9237 - 16 = 24), so both feet end at
		// y = 24.
		LeftLeg.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(112, 130).m_171488_(-2.04F, 1.0763F, 3.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(108, 62)
						.m_171488_(-6.0F, 5.0763F, -9.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(112, 150)
						.m_171488_(-6.0F, 9.0763F, -5.0F, 4.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 76)
						.m_171488_(-2.0F, 9.0763F, -1.0F, 8.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(16, 24)
						.m_171488_(-4.0F, 13.0763F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 86)
						.m_171488_(2.0F, 13.0763F, -9.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 130)
						.m_171488_(-2.0F, 13.0763F, -5.0F, 8.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.9237F, -9.0F, 0.0F, -0.1745F, 0.0F));

		// RightArm is an empty pivot at (-10, -32, -16). Its children sit as far as about 29 units
		// below and 21 units in front of it, so any pitch set in m_6973_ swings them on a wide
		// arc.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-10.0F, -32.0F, -16.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-6.0F, -16.0F, -6.04F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 16.0F, 2.0F, 0.0F, 0.0F, 0.4363F));

		// cube_r13 and cube_r14 share an offset, as do cube_r15/cube_r16 and cube_r17/cube_r18.
		// Each pair differs mainly in rotation and in whether its box extends up (-6) or down (0)
		// from that point.
		RightArm.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 110).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.3807F, 29.0546F, -18.9912F, -0.8608F, -0.1666F, 0.2948F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(104, 150).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.3807F, 29.0546F, -18.9912F, -0.8608F, 0.1666F, 0.5779F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.2153F, 28.9821F, -16.2769F, -0.6457F, -0.1525F, 0.161F));

		RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(84, 112).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-17.2153F, 28.9821F, -16.2769F, -0.6427F, 0.1666F, 0.5779F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(24, 142).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8631F, 23.9764F, -20.822F, -1.0735F, -0.2188F, 0.372F));

		RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(96, 112).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-14.8631F, 23.9764F, -20.822F, -1.079F, 0.1666F, 0.5779F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(56, 144).m_171488_(-2.5F, -17.5F, -4.0F, 4.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.2656F, 23.2994F, -12.7171F, -0.8727F, 0.0F, 0.4363F));

		// LeftArm mirrors RightArm across x = -2 with the last rotation component's sign flipped,
		// for example cube_r12 at 0.4363 against cube_r20 at -0.4363. The child offsets are close
		// to, but not exact, mirror images.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, -32.0F, -16.0F));

		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(144, 24).m_171488_(-2.0F, -16.0F, -6.0F, 4.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.6252F, 14.3095F, 1.96F, 0.0F, 0.0F, -0.4363F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(76, 92).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.1911F, 29.16F, -18.9873F, -0.8608F, -0.1666F, -0.5779F));

		LeftArm.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(58, 76).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.1911F, 29.16F, -18.9873F, -0.8608F, 0.1666F, -0.2948F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(88, 92).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.811F, 29.1757F, -16.065F, -0.6595F, 0.0464F, -0.3002F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(80, 48).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(17.811F, 29.1757F, -16.065F, -0.6427F, -0.1666F, -0.5779F));

		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(124, 62).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.2F, 23.5764F, -21.2491F, -1.0735F, 0.2188F, -0.372F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(86, 76).m_171488_(-1.0F, -6.0F, -2.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(15.2F, 23.5764F, -21.2491F, -1.079F, -0.1666F, -0.5779F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(32, 142).m_171488_(-1.5F, -16.5F, -4.0F, 4.0F, 20.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(11.0069F, 22.7446F, -11.9653F, -0.8727F, 0.0F, -0.4363F));

		// Head is added to the root, not to Body, and has no children, so its result is not kept
		// in a variable. Its pose is fixed at (-2, -40, -30) and m_6973_ leaves it unchanged.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(88, 0).m_171488_(-8.0F, -8.0F, -14.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(124, 62).m_171488_(-8.0F, -4.0F, -26.0F, 16.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(96, 112)
				.m_171488_(-8.0F, 2.5F, -26.0F, 16.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 76)
				.m_171488_(-2.0F, -10.0F, -26.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 66)
				.m_171488_(-2.0F, -14.0F, -26.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 24)
				.m_171488_(-2.0F, -6.0F, -20.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, -40.0F, -30.0F));

		// The two 256 values go with the mesh. Every texture offset pair used above (up to 144 and
		// 150) plus its box's size must stay within them.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * The six parts are siblings under root rather than nested, so each is drawn in turn with the
	 * same pose stack, light, overlay and colour arguments. Dropping a call here would leave that
	 * part and all its child boxes undrawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each limb's value is the m_14089_ result multiplied by limbSwingAmount, so when
	 * limbSwingAmount is 0 all four limbs get 0. The legs use the same argument with opposite
	 * signs: if m_14089_(limbSwing) is 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and
	 * RightLeg 0.4. The arms run at 0.6662 times the legs' rate, and RightArm's argument is
	 * shifted by pi from LeftArm's. For example, at limbSwing 10 the legs use 10, LeftArm uses
	 * 6.662 and RightArm uses about 9.80.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
