/*
 * Defines a six-part entity model for a raptor: a static builder lays out the box geometry of
 * Body, two legs, two arms and Head, the constructor takes those six named parts out of the root
 * it is given, and the two instance methods draw and animate them. The string part names are the
 * link between the builder and the constructor, so they must stay identical in both places.
 * Drawing sends the same light, overlay and colour to all six parts, and the animation writes
 * values only to the two leg parts.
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
 * Generic over any Entity type; the six top-level parts are public final fields fixed at
 * construction, while the children named cube_r1 to cube_r28 get no fields and are reachable only
 * through those six.
 */
public class ModelRazzashi_Raptor<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the resource location warcraft:model_razzashi_raptor with the layer name main to form
	 * this model's key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_razzashi_raptor"), "main");
	/**
	 * Assigned once in the constructor; both the render and the animation methods work only
	 * through these fields.
	 */
	public final ModelPart Body;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * Each lookup string must match a name given to a top-level part in createBodyLayer (Body,
	 * RightLeg, LeftLeg, RightArm, LeftArm, Head); children are not looked up here.
	 */
	public ModelRazzashi_Raptor(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds the whole mesh in one pass and returns it without keeping any state, so each call
	 * yields a fresh definition. Six parts hang directly off the root with a three-number pose,
	 * and twenty-eight children hang off them with a six-number pose. The two sides sit around x =
	 * -1: legs and arms are placed at -5 and 3, and (-5 + 3) / 2 = -1, the same x that Head and
	 * the Body children use.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body and Head are the only parts with boxes of their own; Body gets three, placed with
		// the pose (0, 24, 0). Every box in this method is built with CubeDeformation(0.0F).
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -28.0F, -6.0F, 14.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 0).m_171488_(-6.0F, -28.0F, -8.0F, 10.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 24).m_171488_(-8.0F, -20.0F, -2.0F, 14.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 is the only Body child placed forward, at z -16.8612, near Head at z -15; the
		// other four sit far back.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 38)
				.m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -25.9021F, -16.8612F, -0.6109F, 0.0F, 0.0F));

		// cube_r2 through cube_r5 use z values from 23.3423 to 29.4231 in their poses and each
		// stacks several boxes under one shared pose.
		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 87)
				.m_171488_(-5.0F, -5.25F, -6.25F, 10.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(66, 66).m_171488_(-6.0F, -5.25F, -15.25F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 70).m_171488_(5.0F, -5.25F, -15.25F, 1.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24).m_171488_(-5.0F, -5.25F, -15.25F, 10.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-5.0F, -4.25F, -15.25F, 10.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -18.3555F, 23.3423F, -0.2618F, 0.0F, 0.0F));

		// cube_r3 and cube_r4 share the position (-1, -14.2639, 29.4231) and differ only in the
		// first trailing value, -0.0873 against -0.2618, so editing that position in one means
		// editing it in the other to keep them together.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(29, 87)
				.m_171488_(-1.0F, -1.0F, -0.5F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.2639F, 29.4231F, -0.0873F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(38, 46)
				.m_171488_(-2.0F, -3.0F, 0.5F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 30).m_171488_(-3.0F, -3.0F, -6.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 74).m_171488_(2.0F, -3.0F, -6.5F, 1.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 66).m_171488_(-2.0F, -3.0F, -6.5F, 4.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 52).m_171488_(-2.0F, -2.0F, -6.5F, 4.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -14.2639F, 29.4231F, -0.2618F, 0.0F, 0.0F));

		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(-3.0F, -2.75F, -11.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 30).m_171488_(-3.0F, -3.75F, -2.0F, 6.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 73).m_171488_(3.0F, -3.75F, -11.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 75).m_171488_(-4.0F, -3.75F, -11.0F, 1.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
				.m_171514_(57, 56).m_171488_(-3.0F, -3.75F, -11.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -15.4112F, 26.107F, -0.4363F, 0.0F, 0.0F));

		// RightLeg has an empty box list of its own; all its geometry is in cube_r6, cube_r7 and
		// cube_r8, which share the position (0, 11.4619, -4.5) and the middle trailing value
		// 0.1309.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 4.0F, 3.0F));

		RightLeg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(40, 28)
				.m_171488_(0.0F, 6.5381F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(42, 65).m_171488_(1.0F, 2.5381F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 0).m_171488_(-3.0F, 6.5381F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(90, 74).m_171488_(-3.02F, 0.5381F, 1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 85).m_171488_(-3.0F, 4.5381F, -0.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 36).m_171488_(1.0F, 4.5381F, -2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(78, 42).m_171488_(-3.0F, 6.5381F, -2.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4619F, -4.5F, 0.0F, 0.1309F, 0.0F));

		// The three right-leg children differ only in their first trailing value: 0 for cube_r6,
		// -0.5236 for cube_r7 and 0.48 for cube_r8.
		RightLeg.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(24, 95)
				.m_171488_(-5.0F, -12.6234F, 1.1278F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(71, 95).m_171488_(-5.0F, -12.6234F, -5.8722F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 79).m_171488_(-5.0F, -12.6234F, -4.8722F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 65).m_171488_(-4.0F, -12.6234F, -4.8722F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4619F, -4.5F, -0.5236F, 0.1309F, 0.0F));

		RightLeg.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(82, 84)
				.m_171488_(-3.0F, -4.9065F, 0.3561F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4619F, -4.5F, 0.48F, 0.1309F, 0.0F));

		// LeftLeg follows the same layout at x 3 instead of -5, with cube_r9 to cube_r11 again
		// sharing (0, 11.4619, -4.5); their middle trailing value is -0.1745 where the right leg's
		// children use 0.1309.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 4.0F, 3.0F));

		LeftLeg.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 95)
				.m_171488_(3.0F, -12.6234F, 1.1278F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 95).m_171488_(3.0F, -12.6234F, -5.8722F, 2.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(4.0F, -12.6234F, -4.8722F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 34).m_171488_(-2.0F, -12.6234F, -4.8722F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4619F, -4.5F, -0.5236F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 83)
				.m_171488_(-1.0F, -4.9065F, 0.3561F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4619F, -4.5F, 0.48F, -0.1745F, 0.0F));

		LeftLeg.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(21, 55)
				.m_171488_(-1.02F, 0.5381F, 1.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 16).m_171488_(-3.0F, 2.5381F, -4.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(93, 63).m_171488_(-3.0F, 4.5381F, -2.5F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 38).m_171488_(-1.0F, 4.5381F, -0.5F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 0).m_171488_(-2.0F, 6.5381F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 24).m_171488_(1.0F, 6.5381F, -4.5F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 75).m_171488_(-1.0F, 6.5381F, -2.5F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 11.4619F, -4.5F, 0.0F, -0.1745F, 0.0F));

		// RightArm also carries no boxes itself; its small children come in pairs, cube_r13 with
		// cube_r14, cube_r15 with cube_r16 and cube_r17 with cube_r18, each pair sharing the same
		// first three pose values.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, -4.0F, -8.0F));

		RightArm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 24)
				.m_171488_(-3.0F, -8.0F, -3.02F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 8.0F, 1.0F, 0.0F, 0.0F, 0.4363F));

		RightArm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(0, 55)
				.m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6904F, 14.5273F, -9.4956F, -0.8608F, -0.1666F, 0.2948F));

		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 66)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6904F, 14.5273F, -9.4956F, -0.8608F, 0.1666F, 0.5779F));

		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 70)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6076F, 14.491F, -8.1385F, -0.6457F, -0.1525F, 0.161F));

		RightArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(58, 56)
				.m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.6076F, 14.491F, -8.1385F, -0.6427F, 0.1666F, 0.5779F));

		RightArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(12, 70)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4315F, 11.9882F, -10.411F, -1.0735F, -0.2188F, 0.372F));

		RightArm.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 34)
				.m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.4315F, 11.9882F, -10.411F, -1.079F, 0.1666F, 0.5779F));

		RightArm.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(59, 91)
				.m_171488_(-1.25F, -8.75F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.6328F, 11.6497F, -6.3585F, -0.8727F, 0.0F, 0.4363F));

		// Same layout as RightArm at x 3, with cube_r21 to cube_r26 paired the same way; each
		// child's first pose value is positive where the matching right-arm value is negative, for
		// example 5.5955 against -5.6904.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -4.0F, -8.0F));

		LeftArm.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(12, 93)
				.m_171488_(-1.0F, -8.0F, -3.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.8126F, 7.1548F, 0.98F, 0.0F, 0.0F, -0.4363F));

		LeftArm.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(68, 0)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5955F, 14.58F, -9.4937F, -0.8608F, -0.1666F, -0.5779F));

		LeftArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5955F, 14.58F, -9.4937F, -0.8608F, 0.1666F, -0.2948F));

		LeftArm.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(68, 4)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9055F, 14.5878F, -8.0325F, -0.6595F, 0.0464F, -0.3002F));

		LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(29, 38)
				.m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.9055F, 14.5878F, -8.0325F, -0.6427F, -0.1666F, -0.5779F));

		LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(68, 16)
				.m_171488_(-0.5F, 0.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 11.7882F, -10.6245F, -1.0735F, 0.2188F, -0.372F));

		LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(43, 38)
				.m_171488_(-0.5F, -3.0F, -1.0F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.6F, 11.7882F, -10.6245F, -1.079F, -0.1666F, -0.5779F));

		LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(47, 91)
				.m_171488_(-0.75F, -8.25F, -2.0F, 2.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.5034F, 11.3723F, -5.9827F, -0.8727F, 0.0F, -0.4363F));

		// Head carries eleven boxes of its own at (-1, -8, -15), on the x = -1 centre line, plus
		// the single child cube_r28.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(44, 0).m_171488_(-4.0F, -4.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 16).m_171488_(-4.0F, -2.0F, -13.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 66).m_171488_(-4.0F, 1.25F, -13.0F, 8.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 56).m_171488_(-5.0F, -5.0F, -7.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 34).m_171488_(-5.0F, -7.0F, 0.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 10).m_171488_(-5.0F, -6.0F, 1.0F, 10.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(69, 25).m_171488_(-5.0F, -6.0F, -3.0F, 10.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(92, 10).m_171488_(4.0F, -4.0F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(44, 4).m_171488_(-5.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(91, 24).m_171488_(-5.0F, -4.0F, -5.0F, 1.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 60).m_171488_(4.0F, -2.0F, -7.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, -8.0F, -15.0F));

		// Head's only child sits at (0, -6.25, -13.25) relative to Head, with a single nonzero
		// trailing value of 0.4363.
		Head.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(58, 61)
				.m_171488_(-1.0F, -0.75F, 0.25F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 38).m_171488_(-1.0F, 1.25F, 0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.25F, -13.25F, 0.4363F, 0.0F, 0.0F));

		// Every integer pair placed before a box in this method stays below the two 128 values
		// passed here; the largest are 94 and 95.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six top-level parts in a fixed order, Body, legs, arms, Head, each with the same
	 * pose stack, vertex consumer, packed light, packed overlay and colour; no part is tinted or
	 * lit differently, so a per-part difference needs its own arguments here.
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

	// Swings the legs in opposite directions while walking
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs take the same product of m_14089_(limbSwing) and limbSwingAmount, with the
		// left one negated, so the two values are always equal and opposite; if m_14089_ returns
		// 0.5 and limbSwingAmount is 0.8, LeftLeg gets -0.4 and RightLeg 0.4. With limbSwingAmount
		// at 0 both come out as 0.
		this.LeftLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Only f_104203_ of the two leg parts is written here; Body, the arms and Head receive no
		// value from this method.
		this.RightLeg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
