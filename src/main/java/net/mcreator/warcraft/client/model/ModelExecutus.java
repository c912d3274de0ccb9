/*
 * Defines an entity model made of five named top-level parts: Tail, Body, RightArm, LeftArm and
 * Head. createBodyLayer builds a mesh in which each of these parts carries its own boxes and
 * nested sub-parts, and returns it together with the pair 256, 256. The constructor receives a
 * built root and keeps a handle on each of the five parts under the same names. m_7695_ hands the
 * draw arguments to those five parts, and m_6973_ rewrites only the two arm parts from limbSwing
 * and limbSwingAmount on each call. The part-name strings are the only link between building and
 * binding, so a name changed in one place must be changed in the other.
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
 * T is bound to Entity, so the type chosen for a model instance fixes which entities m_6973_
 * accepts.
 */
public class ModelExecutus<T extends Entity> extends EntityModel<T> {
	/**
	 * Static key made of the namespace warcraft, the path model_executus and the layer name main;
	 * it exists without any model instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_executus"), "main");
	/**
	 * The five part handles are final and set once in the constructor, but the parts they refer to
	 * stay mutable: m_6973_ writes into RightArm and LeftArm.
	 */
	public final ModelPart Tail;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart Head;

	/**
	 * The root is expected to come from createBodyLayer's mesh. Each lookup string equals a name
	 * passed to m_171599_ on partdefinition there, so renaming a part in only one of the two
	 * places breaks this binding.
	 */
	public ModelExecutus(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only the five top-level parts are added to partdefinition; every part named cube_r1 to
		// cube_r42 is added under one of those five instead, so it belongs to that part's subtree.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tail chains four boxes in one builder: each m_171514_ call takes an integer pair, and
		// the m_171488_ call after it takes six floats plus a zero CubeDeformation. Top-level
		// parts use the three-value m_171419_ pose.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_().m_171514_(76, 70)
				.m_171488_(-7.0F, -10.0F, -8.0F, 14.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(40, 38)
				.m_171488_(-8.0F, -24.0F, -10.0F, 16.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(66, 4)
				.m_171488_(-6.0F, -2.0F, -6.0F, 12.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 68)
				.m_171488_(3.5F, -5.98F, 6.0F, 8.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 to cube_r6 hang under Tail and, like every nested part here, use the six-value
		// m_171423_ pose. cube_r1 to cube_r3 share z 4.1299 and have only the fourth pose value
		// nonzero.
		PartDefinition cube_r1 = Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(128, 36)
				.m_171488_(-1.98F, 4.7834F, -1.5533F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -15.7334F, 4.1299F, -0.5236F, 0.0F, 0.0F));

		PartDefinition cube_r2 = Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(128, 102)
				.m_171488_(-2.02F, -6.4215F, -4.1399F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -13.7334F, 4.1299F, -0.8727F, 0.0F, 0.0F));

		PartDefinition cube_r3 = Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 132)
				.m_171488_(-2.0F, -2.6259F, -3.2081F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -13.7334F, 4.1299F, -0.2182F, 0.0F, 0.0F));

		// cube_r4 to cube_r6 all sit at y -3 and have only the fifth pose value nonzero; cube_r5
		// and cube_r6 take 0.6545 with opposite signs.
		PartDefinition cube_r4 = Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(36, 0)
				.m_171488_(-7.0F, -3.0F, -2.0F, 14.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(1.7517F, -3.0F, 33.6927F, 0.0F, -1.2217F, 0.0F));

		PartDefinition cube_r5 = Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 46)
				.m_171488_(-3.0F, -3.0F, -8.0F, 6.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(4.6659F, -3.0F, 23.3242F, 0.0F, -0.6545F, 0.0F));

		PartDefinition cube_r6 = Tail.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -3.0F, -8.0F, 10.0F, 6.0F, 16.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.1734F, -3.0F, 3.565F, 0.0F, 0.6545F, 0.0F));

		// Body has two boxes and the same three-value pose as Tail, 0, 24, 0, so the two parts
		// share one placement.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(48, 14)
						.m_171488_(-8.0F, -38.0F, -8.0F, 16.0F, 14.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 60).m_171488_(-8.0F, -48.0F, -10.0F, 16.0F, 10.0F, 8.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r7 to cube_r15 form three groups of three, each group sharing one pose position: y
		// -37.7334, -45.7334 and -53.7834, with z falling from 10.1299 to 6.6299 to 4.5879. Within
		// a group, only the fourth pose value and the box start values differ.
		PartDefinition cube_r7 = Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(44, 116)
				.m_171488_(-2.0F, -4.6259F, -2.4081F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -37.7334F, 10.1299F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r8 = Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(116, 82)
				.m_171488_(-1.98F, 2.7834F, -1.5533F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -37.7334F, 10.1299F, -1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r9 = Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(116, 94)
				.m_171488_(-2.02F, -10.2215F, -4.7399F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -37.7334F, 10.1299F, -1.7453F, 0.0F, 0.0F));

		PartDefinition cube_r10 = Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(84, 118)
				.m_171488_(-2.0F, -4.6259F, -2.4081F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -45.7334F, 6.6299F, -0.7854F, 0.0F, 0.0F));

		PartDefinition cube_r11 = Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(108, 118)
				.m_171488_(-1.98F, 2.7834F, -1.5533F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -45.7334F, 6.6299F, -1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r12 = Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 120)
				.m_171488_(-2.02F, -10.2215F, -4.7399F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -45.7334F, 6.6299F, -1.4399F, 0.0F, 0.0F));

		PartDefinition cube_r13 = Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(122, 0)
				.m_171488_(-2.0F, -4.6063F, -2.3458F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -53.7834F, 4.5879F, -0.5672F, 0.0F, 0.0F));

		PartDefinition cube_r14 = Body.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(16, 124)
				.m_171488_(-2.02F, -10.2439F, -4.6784F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -53.7834F, 4.5879F, -1.2217F, 0.0F, 0.0F));

		PartDefinition cube_r15 = Body.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(124, 24)
				.m_171488_(-1.98F, 2.7834F, -1.4879F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(0.0F, -53.7834F, 4.5879F, -0.8727F, 0.0F, 0.0F));

		// RightArm and LeftArm mirror each other in position: -12 and 12 for the first pose value,
		// with -20 and -6 for the other two values on both arms.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(28, 112)
						.m_171488_(-4.0F, -10.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 88).m_171488_(-2.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 86).m_171488_(-4.0F, 4.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(94, 4).m_171488_(-4.0F, -2.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-12.0F, -20.0F, -6.0F));

		// cube_r16 and cube_r17 share one position and take 0.2618 with opposite signs. LeftArm's
		// cube_r29 and cube_r30 repeat the same boxes at x 3.9988 instead of -4.0012, with the
		// signs swapped.
		PartDefinition cube_r16 = RightArm.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(112, 66).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0012F, -17.6049F, 0.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition cube_r17 = RightArm.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(68, 112).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0012F, -17.6049F, 0.0F, 0.0F, 0.0F, 0.2618F));

		// cube_r18 to cube_r23 form three pairs at x -7.4959. Their y values are -2.0824, 7.9176
		// and 15.9176, a step of 10 and then 8, and the last pose value grows more negative
		// further down the list.
		PartDefinition cube_r18 = RightArm.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(0, 46).m_171488_(-2.517F, -0.2679F, -2.0F, 4.0F, 10.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4959F, -2.0824F, 0.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r19 = RightArm.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(108, 54).m_171488_(-2.4665F, -7.7387F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4959F, -2.0824F, 0.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r20 = RightArm.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(106, 0).m_171488_(-2.4665F, -7.7387F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4959F, 7.9176F, 0.0F, 0.0F, 0.0F, -0.6545F));

		PartDefinition cube_r21 = RightArm.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(108, 30).m_171488_(-2.517F, -0.2679F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4959F, 7.9176F, 0.0F, 0.0F, 0.0F, -0.9163F));

		PartDefinition cube_r22 = RightArm.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(96, 110)
				.m_171488_(-2.4665F, -7.7387F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-7.4959F, 15.9176F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition cube_r23 = RightArm.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(12, 112).m_171488_(-2.517F, -0.2679F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.4959F, 15.9176F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// LeftArm's pose is RightArm's with only the first value negated, 12 instead of -12. Its
		// four boxes are listed in a different order from RightArm's.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(116, 42)
						.m_171488_(0.0F, -10.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 78).m_171488_(-2.0F, 4.0F, -4.0F, 6.0F, 18.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 28).m_171488_(2.0F, -2.0F, -4.0F, 2.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 52).m_171488_(-4.0F, -4.0F, -4.0F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(12.0F, -20.0F, -6.0F));

		// cube_r24 to cube_r28 all share the position 7.5041, 6.1609, 0, and their fourth pose
		// value is either -3.1416 or 3.1416. cube_r24 is the only nested part in this method that
		// holds two boxes.
		PartDefinition cube_r24 = LeftArm.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(2.5012F, -6.8078F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(100, 98)
				.m_171488_(-3.5359F, -6.3451F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.5041F, 6.1609F, 0.0F, -3.1416F, 0.0F, -2.4871F));

		PartDefinition cube_r25 = LeftArm.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(56, 104)
				.m_171488_(-11.6853F, 3.069F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.5041F, 6.1609F, 0.0F, -3.1416F, 0.0F, -1.9199F));

		PartDefinition cube_r26 = LeftArm.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(40, 104)
				.m_171488_(-10.4587F, -2.1425F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.5041F, 6.1609F, 0.0F, 3.1416F, 0.0F, -2.1817F));

		PartDefinition cube_r27 = LeftArm.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(0, 104)
				.m_171488_(-3.9107F, 0.8014F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.5041F, 6.1609F, 0.0F, 3.1416F, 0.0F, -2.2253F));

		PartDefinition cube_r28 = LeftArm.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(100, 86)
				.m_171488_(0.6881F, -15.3546F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(7.5041F, 6.1609F, 0.0F, -3.1416F, 0.0F, -2.7489F));

		PartDefinition cube_r29 = LeftArm.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(116, 12).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9988F, -17.6049F, 0.0F, 0.0F, 0.0F, 0.2618F));

		PartDefinition cube_r30 = LeftArm.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(112, 106).m_171488_(-2.0F, -7.0F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.9988F, -17.6049F, 0.0F, 0.0F, 0.0F, -0.2618F));

		// Head holds seven boxes at pose 0, -26, -10. Six of them form mirrored pairs: a box
		// starting at a first value a with fourth value w pairs with one starting at -(a + w). For
		// example, the box at 6 with width value 4 pairs with the box at -10, since -(6 + 4) =
		// -10.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-6.0F, -10.0F, -6.0F, 12.0F, 12.0F, 12.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 26)
						.m_171488_(-10.0F, -4.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(112, 130)
						.m_171488_(-10.0F, -2.0F, -2.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(6.0F, -4.0F, -2.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 46)
						.m_171488_(8.0F, -2.0F, -2.0F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 128)
						.m_171488_(6.0F, 0.0F, -6.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(88, 130)
						.m_171488_(-8.0F, 0.0F, -6.0F, 2.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -26.0F, -10.0F));

		// cube_r31 and cube_r32, at x -8.9959, reuse the box start values and last pose values of
		// RightArm's cube_r19 and cube_r18, -0.3927 and -0.6545.
		PartDefinition cube_r31 = Head.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(24, 100)
				.m_171488_(-2.4665F, -7.7387F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-8.9959F, -11.0824F, -2.0F, 0.0F, 0.0F, -0.3927F));

		PartDefinition cube_r32 = Head.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(100, 42).m_171488_(-2.517F, -0.2679F, -2.0F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.9959F, -11.0824F, -2.0F, 0.0F, 0.0F, -0.6545F));

		// cube_r33 to cube_r36 at x -3.99 and cube_r37 to cube_r40 at 4.01 form a mirrored column
		// at the same y and z. The fifth pose value is 0.1745 on one side and -0.1745 on the
		// other. The fourth value steps 0.1745, 0.0873, 0, -0.0873 down the first four and
		// -0.0873, 0, 0.0873, 0.1745 through the next four.
		PartDefinition cube_r33 = Head.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(128, 66).m_171488_(-2.01F, 4.9242F, -2.6919F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.99F, -21.0607F, -5.1318F, 0.1745F, 0.1745F, 0.0F));

		PartDefinition cube_r34 = Head.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(120, 126)
				.m_171488_(-1.99F, -1.0114F, -2.7831F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-3.99F, -21.0607F, -5.1318F, 0.0873F, 0.1745F, 0.0F));

		PartDefinition cube_r35 = Head.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(96, 126).m_171488_(-2.01F, -6.9393F, -2.8682F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.99F, -21.0607F, -5.1318F, 0.0F, 0.1745F, 0.0F));

		PartDefinition cube_r36 = Head.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(72, 126)
				.m_171488_(-1.99F, -12.86F, -2.9468F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(-3.99F, -21.0607F, -5.1318F, -0.0873F, 0.1745F, 0.0F));

		PartDefinition cube_r37 = Head.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(32, 124).m_171488_(-1.99F, -12.86F, -2.9468F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.01F, -21.0607F, -5.1318F, -0.0873F, -0.1745F, 0.0F));

		PartDefinition cube_r38 = Head.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(124, 54).m_171488_(-2.01F, -6.9393F, -2.8682F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.01F, -21.0607F, -5.1318F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r39 = Head.m_171599_("cube_r39", CubeListBuilder.m_171558_().m_171514_(56, 124)
				.m_171488_(-1.99F, -1.0114F, -2.7831F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(4.01F, -21.0607F, -5.1318F, 0.0873F, -0.1745F, 0.0F));

		PartDefinition cube_r40 = Head.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(124, 114).m_171488_(-2.01F, 4.9242F, -2.6919F, 4.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.01F, -21.0607F, -5.1318F, 0.1745F, -0.1745F, 0.0F));

		// cube_r41 and cube_r42 reuse the box start values and last pose values of LeftArm's
		// cube_r24 and cube_r28, -2.4871 and -2.7489, placed at 9.0041, -2.8391, -2.
		PartDefinition cube_r41 = Head.m_171599_("cube_r41", CubeListBuilder.m_171558_().m_171514_(100, 18)
				.m_171488_(2.5012F, -6.8078F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(9.0041F, -2.8391F, -2.0F, -3.1416F, 0.0F, -2.4871F));

		PartDefinition cube_r42 = Head.m_171599_("cube_r42", CubeListBuilder.m_171558_().m_171514_(28, 88)
				.m_171488_(0.6881F, -15.3546F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose
						.m_171423_(9.0041F, -2.8391F, -2.0F, -3.1416F, 0.0F, -2.7489F));
		// The pair 256, 256 is passed with meshdefinition; no integer given to m_171514_ in this
		// method is above 132, so every such pair stays below it.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Forwards every argument unchanged to the five top-level parts, in the order Tail, Body,
	 * RightArm, LeftArm, Head. The nested parts get no call of their own here, and nothing in this
	 * method reads or resets the arm values written by m_6973_.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Only the two arm parts are written; Tail, Body and Head keep whatever values they already
	 * hold. Each call overwrites the arms' previous f_104203_ values rather than adding to them.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// The right arm's argument gets Math.PI added, putting it half a turn ahead of the left
		// arm's, and both results are multiplied by limbSwingAmount. With limbSwingAmount 0, each
		// arm's f_104203_ becomes 0. With limbSwing 0, the left arm receives m_14089_ of 0 and the
		// right arm m_14089_ of Math.PI, each times limbSwingAmount.
		this.RightArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Computed independently of the right arm, so the two assignments can run in either order
		// with the same result.
		this.LeftArm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
