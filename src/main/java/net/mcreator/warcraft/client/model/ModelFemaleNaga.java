/*
 * Builds the geometry of a seven-part entity model and drives a simple arm swing for it.
 * createBodyLayer assembles a named tree of parts under one root, and the constructor receives a
 * built root and fetches the seven top-level parts by those same string names. Renaming a part on
 * one side only therefore breaks the link between them. The render override passes each of the
 * seven parts the same pose stack, light, overlay and colour values in a fixed order. The
 * animation override writes one field on each of the four arm parts from the limb-swing inputs.
 * Children cube_r1 to cube_r29 hang under Tail, Head and the arms and are never stored in fields.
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
 * T only bounds which entities this model accepts; the animation below never reads the entity, so
 * every T gets the same motion.
 */
public class ModelFemaleNaga<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "warcraft", the path "model_female_naga" and
	 * the layer name "main", so other code can refer to it through this one constant.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_female_naga"), "main");
	/**
	 * Each part field is final and set once in the constructor. Only these seven top-level parts
	 * are drawn directly; their children are reached through them.
	 */
	public final ModelPart Tail;
	public final ModelPart Body;
	public final ModelPart RightArm1;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm1;
	public final ModelPart Head;
	public final ModelPart LeftArm2;

	/**
	 * Each string here must match a top-level name given to partdefinition in createBodyLayer. A
	 * child such as cube_r1 cannot be fetched from root this way, because it was added under Tail
	 * and not under the root.
	 */
	public ModelFemaleNaga(ModelPart root) {
		this.Tail = root.m_171324_("Tail");
		this.Body = root.m_171324_("Body");
		this.RightArm1 = root.m_171324_("RightArm1");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.LeftArm1 = root.m_171324_("LeftArm1");
		this.Head = root.m_171324_("Head");
		this.LeftArm2 = root.m_171324_("LeftArm2");
	}

	/**
	 * Static and free of side effects, so it can be called again to rebuild an identical
	 * definition. Its output is the input whose root the constructor expects.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Tail, Body, RightArm1, RightArm2, LeftArm1, Head and LeftArm2 are added to this root
		// part; everything named cube_rN is added under one of them instead.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Tail is kept in a local variable because seven children are attached to it below. Its
		// final pose value repeats Body's (0, 24, 0), so the two share the same placement.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_()
				.m_171514_(40, 0)
				.m_171488_(-3.5F, -5.0F, -4.0F, 7.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 8)
				.m_171488_(-3.0F, -1.0F, -3.0F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(33, 27)
				.m_171488_(1.75F, -2.99F, 3.0F, 4.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 0)
				.m_171488_(3.5F, -6.99F, 6.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 26)
				.m_171488_(4.0F, -6.99F, 7.0F, 0.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 3)
				.m_171488_(4.0F, -4.99F, 9.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 3)
				.m_171488_(4.0F, -3.99F, 10.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 46)
				.m_171488_(4.0F, -5.99F, 8.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 23)
				.m_171488_(-4.0F, -12.0F, -5.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 and cube_r2 share their first three pose values and their last two. They differ
		// only in the fourth value (0 versus -0.8727), so the pair pivots from one point.
		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_()
				.m_171514_(56, 12)
				.m_171488_(-0.6612F, 1.8314F, -0.5668F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 2)
				.m_171488_(-0.0702F, -0.1686F, -0.5668F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 9)
				.m_171488_(-0.0702F, -3.6686F, -1.5668F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(59, 70)
				.m_171488_(-0.6612F, -5.1686F, -2.5668F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, -27.7678F, -4.4826F, 0.0F, 0.3927F, 0.4363F));

		// Keep this pose in step with cube_r1. Changing the shared values on only one of the two
		// separates the pieces.
		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_()
				.m_171514_(55, 46)
				.m_171488_(-0.1612F, -2.7F, -2.4381F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 8)
				.m_171488_(-0.6612F, -3.7F, -0.4381F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.7F, -27.7678F, -4.4826F, -0.8727F, 0.3927F, 0.4363F));

		// Mirror of cube_r1 across the centre. The first pose value is about -2.45 where cube_r1
		// has 2.7, and the last two values change sign (-0.3927 and -0.3927 here, against 0.3927
		// and 0.4363 there).
		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_()
				.m_171514_(18, 0)
				.m_171488_(-0.5455F, 2.0F, -0.75F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 2)
				.m_171488_(0.0455F, 0.0F, -0.75F, 0.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 21)
				.m_171488_(0.0455F, -3.5F, -1.75F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(58, 34)
				.m_171488_(-0.5455F, -5.0F, -2.75F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4545F, -28.0F, -4.25F, 0.0F, -0.3927F, -0.3927F));

		// Pairs with cube_r3 in the same way that cube_r2 pairs with cube_r1. Editing one side of
		// the model usually needs the matching change here.
		Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_()
				.m_171514_(54, 15)
				.m_171488_(-0.0455F, -2.4513F, -2.4267F, 0.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 48)
				.m_171488_(-0.5455F, -3.4513F, -0.4267F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4545F, -28.0F, -4.25F, -0.8727F, -0.3927F, -0.3927F));

		// cube_r5, cube_r6 and cube_r7 sit at rising third pose values (about 1.78, 11.66 and
		// 16.85). Each is turned by a different fifth value (0.6545, -0.6545 and -1.2217), which
		// chains the segments along the tail.
		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_()
				.m_171514_(28, 34)
				.m_171488_(-1.5F, -3.5F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 0)
				.m_171488_(0.5F, -2.5F, 0.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-0.5F, -3.5F, 0.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(50, 46)
				.m_171488_(-3.5F, -1.5F, -1.0F, 7.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.8758F, -1.5F, 16.8464F, 0.0F, -1.2217F, 0.0F));

		// Same second pose value (-1.5) as cube_r5 and cube_r7, so the three chained segments stay
		// level with each other.
		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_()
				.m_171514_(6, 0)
				.m_171488_(0.0F, -2.5F, 2.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 3)
				.m_171488_(0.0F, -3.5F, 1.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 46)
				.m_171488_(0.0F, -4.5F, 0.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 0)
				.m_171488_(-0.5F, -4.5F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 0)
				.m_171488_(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.3329F, -1.5F, 11.6621F, 0.0F, -0.6545F, 0.0F));

		// First segment of the chain, nearest the origin. It is the only one of the three with a
		// positive fifth pose value.
		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_()
				.m_171514_(40, 37)
				.m_171488_(-0.5F, -4.5F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(27, 3)
				.m_171488_(-0.0867F, -2.5F, 3.0F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 21)
				.m_171488_(-0.0867F, -3.5F, 2.0F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 7)
				.m_171488_(-0.0867F, -4.5F, 1.0F, 0.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0)
				.m_171488_(-2.5F, -1.5F, -4.0F, 5.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5867F, -1.5F, 1.7825F, 0.0F, 0.6545F, 0.0F));

		// Body has no children, so its builder result is not kept. It is still fetched by name in
		// the constructor.
		partdefinition.m_171599_("Body", CubeListBuilder.m_171558_()
				.m_171514_(36, 20)
				.m_171488_(-3.5F, -19.0F, -4.0F, 7.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(40, 37)
				.m_171488_(-3.5F, -13.0F, -4.0F, 7.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(48, 27)
				.m_171488_(-3.0F, -16.0F, -4.0F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 11)
				.m_171488_(-4.0F, -24.0F, -5.0F, 8.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 12)
				.m_171488_(-3.5F, -19.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 20)
				.m_171488_(0.5F, -19.0F, -5.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 28)
				.m_171488_(-4.0F, -22.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(25, 0)
				.m_171488_(1.0F, -22.0F, -6.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The four arm parts are added with an empty builder, so they hold no cubes of their own.
		// All their geometry comes from their two children, and the animation writes a field on
		// these parents rather than on the children.
		PartDefinition RightArm1 = partdefinition.m_171599_("RightArm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, 2.0F, -3.0F));

		// cube_r8 and cube_r9 share their first two pose values. The last value differs (0.3491
		// against 0.6981), giving two segments bent at different angles from a common point.
		RightArm1.m_171599_("cube_r8", CubeListBuilder.m_171558_()
				.m_171514_(66, 32)
				.m_171488_(-1.513F, -0.5905F, -1.99F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.487F, 4.0905F, 0.5F, 0.0F, 0.0F, 0.3491F));

		RightArm1.m_171599_("cube_r9", CubeListBuilder.m_171558_()
				.m_171514_(66, 40)
				.m_171488_(-1.513F, -5.9095F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.487F, 4.0905F, -0.5F, 0.0F, 0.0F, 0.6981F));

		// RightArm2 sits below and behind RightArm1 (pose 6, -1 against 2, -3 in the second and
		// third values), giving a second arm on the same side.
		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, 6.0F, -1.0F));

		RightArm2.m_171599_("cube_r10", CubeListBuilder.m_171558_()
				.m_171514_(29, 66)
				.m_171488_(-1.513F, -5.9095F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4968F, 4.1348F, -0.5F, 0.0F, 0.0F, 0.6109F));

		RightArm2.m_171599_("cube_r11", CubeListBuilder.m_171558_()
				.m_171514_(21, 66)
				.m_171488_(-1.513F, -0.5348F, -0.99F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4968F, 4.1348F, -0.5F, 0.0F, 0.0F, 0.2618F));

		// Mirror of RightArm1 with the first pose value negated (4 against -4). The second value
		// is 1 here against 2 on the right, so the two sides do not sit at exactly the same
		// height.
		PartDefinition LeftArm1 = partdefinition.m_171599_("LeftArm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 1.0F, -3.0F));

		// The child's last pose values are the right side's values with their signs flipped
		// (-0.3491 and -0.6981), matching the mirrored parent.
		LeftArm1.m_171599_("cube_r12", CubeListBuilder.m_171558_()
				.m_171514_(64, 53)
				.m_171488_(-0.487F, -0.5905F, -1.99F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.487F, 5.0905F, 0.5F, 0.0F, 0.0F, -0.3491F));

		LeftArm1.m_171599_("cube_r13", CubeListBuilder.m_171558_()
				.m_171514_(64, 61)
				.m_171488_(-0.487F, -5.9095F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.487F, 5.0905F, -0.5F, 0.0F, 0.0F, -0.6981F));

		// Head holds three cubes of its own plus fourteen children, cube_r14 to cube_r27, all
		// placed relative to the Head pose (0, -1, -5).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_()
				.m_171514_(35, 46)
				.m_171488_(-2.5F, -4.0F, -2.0F, 5.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(70, 0)
				.m_171488_(-0.5F, -11.0F, 2.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(49, 65)
				.m_171488_(0.0F, -10.0F, 3.0F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -5.0F));

		// Only cube_r14 uses this pose (0, 14.8509, 7.905). It is not part of the mirrored groups
		// that follow.
		Head.m_171599_("cube_r14", CubeListBuilder.m_171558_()
				.m_171514_(0, 53)
				.m_171488_(0.0F, -1.0F, -3.5F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(72, 62)
				.m_171488_(-0.5F, -2.0F, 1.5F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.8509F, 7.905F, -2.2689F, 0.0F, 0.0F));

		// cube_r15 to cube_r19 share the first three and last two pose values. Only the fourth
		// steps, through -2.2435, -1.7199, -1.109, -0.5418 and 0.0254, fanning five pieces out
		// from one pivot.
		Head.m_171599_("cube_r15", CubeListBuilder.m_171558_()
				.m_171514_(72, 55)
				.m_171488_(-0.4995F, -10.2048F, 8.6234F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 52)
				.m_171488_(0.0005F, -9.2048F, 3.6234F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9995F, 4.1201F, 6.1986F, -2.2435F, 0.4789F, 0.096F));

		Head.m_171599_("cube_r16", CubeListBuilder.m_171558_()
				.m_171514_(64, 67)
				.m_171488_(-0.0005F, -6.5438F, 6.7714F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 34)
				.m_171488_(-0.4995F, -9.5438F, 5.7714F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 42)
				.m_171488_(-0.0005F, -8.5438F, -0.2286F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9995F, 4.1201F, 6.1986F, -1.7199F, 0.4789F, 0.096F));

		Head.m_171599_("cube_r17", CubeListBuilder.m_171558_()
				.m_171514_(44, 52)
				.m_171488_(0.0005F, -8.812F, 0.7213F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(17, 62)
				.m_171488_(-0.4995F, -10.812F, -0.2787F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 29)
				.m_171488_(0.0005F, -9.812F, -6.2787F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9995F, 4.1201F, 6.1986F, -1.109F, 0.4789F, 0.096F));

		Head.m_171599_("cube_r18", CubeListBuilder.m_171558_()
				.m_171514_(0, 15)
				.m_171488_(-0.0005F, -11.3948F, -7.7207F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(13, 62)
				.m_171488_(-0.4995F, -13.3948F, -3.7207F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9995F, 4.1201F, 6.1986F, -0.5418F, 0.4789F, 0.096F));

		Head.m_171599_("cube_r19", CubeListBuilder.m_171558_()
				.m_171514_(43, 65)
				.m_171488_(0.0005F, -14.1201F, -3.1986F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 69)
				.m_171488_(-0.4995F, -15.1201F, -4.1986F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9995F, 4.1201F, 6.1986F, 0.0254F, 0.4789F, 0.096F));

		// cube_r20 to cube_r24 mirror cube_r15 to cube_r19. The first value is -2.0005 instead of
		// 1.9995, the last two are -0.4353 and -0.0948 instead of 0.4789 and 0.096, and the fourth
		// values nearly repeat (for example -2.244 against -2.2435).
		Head.m_171599_("cube_r20", CubeListBuilder.m_171558_()
				.m_171514_(72, 15)
				.m_171488_(-0.4995F, -10.2048F, 8.6234F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 45)
				.m_171488_(0.0005F, -9.2048F, 3.6234F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0005F, 4.1201F, 6.1986F, -2.244F, -0.4353F, -0.0948F));

		Head.m_171599_("cube_r21", CubeListBuilder.m_171558_()
				.m_171514_(55, 66)
				.m_171488_(-0.0005F, -6.5438F, 6.7714F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 35)
				.m_171488_(-0.4995F, -9.5438F, 5.7714F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 41)
				.m_171488_(-0.0005F, -8.5438F, -0.2286F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0005F, 4.1201F, 6.1986F, -1.7204F, -0.4353F, -0.0948F));

		Head.m_171599_("cube_r22", CubeListBuilder.m_171558_()
				.m_171514_(36, 52)
				.m_171488_(0.0005F, -8.812F, 0.7213F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 62)
				.m_171488_(-0.4995F, -10.812F, -0.2787F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 28)
				.m_171488_(0.0005F, -9.812F, -6.2787F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0005F, 4.1201F, 6.1986F, -1.1096F, -0.4353F, -0.0948F));

		Head.m_171599_("cube_r23", CubeListBuilder.m_171558_()
				.m_171514_(0, 3)
				.m_171488_(-0.0005F, -11.3948F, -7.7207F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(60, 55)
				.m_171488_(-0.4995F, -13.3948F, -3.7207F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0005F, 4.1201F, 6.1986F, -0.5424F, -0.4353F, -0.0948F));

		Head.m_171599_("cube_r24", CubeListBuilder.m_171558_()
				.m_171514_(37, 65)
				.m_171488_(0.0005F, -14.1201F, -3.1986F, 0.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(68, 20)
				.m_171488_(-0.4995F, -15.1201F, -4.1986F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0005F, 4.1201F, 6.1986F, 0.0249F, -0.4353F, -0.0948F));

		// cube_r25, cube_r26 and cube_r27 lie on the centre line with first pose value 0 and last
		// two values 0. Only their positions and fourth values differ, which centres them between
		// the two mirrored fans.
		Head.m_171599_("cube_r25", CubeListBuilder.m_171558_()
				.m_171514_(68, 10)
				.m_171488_(-0.001F, -1.0F, 0.5F, 0.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 18)
				.m_171488_(-0.5F, -4.0F, -0.5F, 1.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 50)
				.m_171488_(-0.001F, -3.0F, -6.5F, 0.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.2589F, 10.5692F, -1.7453F, 0.0F, 0.0F));

		Head.m_171599_("cube_r26", CubeListBuilder.m_171558_()
				.m_171514_(52, 52)
				.m_171488_(0.0F, -3.0F, 3.5F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 63)
				.m_171488_(-0.5F, -5.0F, 2.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 31)
				.m_171488_(0.0F, -4.0F, -3.5F, 0.0F, 13.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.8545F, 10.2917F, -1.1345F, 0.0F, 0.0F));

		Head.m_171599_("cube_r27", CubeListBuilder.m_171558_()
				.m_171514_(4, 63)
				.m_171488_(-0.5F, -6.5F, 1.5F, 1.0F, 14.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 3)
				.m_171488_(-0.001F, -4.5F, -2.5F, 0.0F, 12.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.5F, 5.5F, -0.5672F, 0.0F, 0.0F));

		// Last top-level part defined. The order of definition here does not fix the draw order,
		// which the render method sets.
		PartDefinition LeftArm2 = partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, 5.0F, -2.0F));

		LeftArm2.m_171599_("cube_r28", CubeListBuilder.m_171558_()
				.m_171514_(62, 0)
				.m_171488_(-0.487F, -0.5348F, -0.99F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4968F, 5.1348F, 0.5F, 0.0F, 0.0F, -0.2618F));

		LeftArm2.m_171599_("cube_r29", CubeListBuilder.m_171558_()
				.m_171514_(0, 0)
				.m_171488_(-0.487F, -5.9095F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.4968F, 5.1348F, 0.5F, 0.0F, 0.0F, -0.6109F));

		// The two 128 arguments go unchanged into the finished layer together with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts in order Tail, Body, RightArm1, RightArm2, LeftArm1, Head,
	 * LeftArm2, each with the same arguments. A new top-level part needs a field, a constructor
	 * lookup and a call here, or it is defined but never drawn.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The colour and alpha arguments are forwarded unchanged, so tinting applies equally to
		// every part.
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only the four arm parts. Head, Body and Tail are not touched here, so they keep
	 * whatever values they already hold.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// RightArm2 and LeftArm2 get the same expression, so those two always hold equal values.
		// With limbSwing 1.0 the inner argument is 0.6662, and the result is then scaled by
		// limbSwingAmount, so an amount of 0 gives 0.
		this.RightArm2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.LeftArm1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

		// RightArm1 and LeftArm1 take the same argument plus π. With limbSwing 1.0 that is about
		// 3.8078 against 0.6662 for the other pair, which sets the upper and lower arms moving
		// against each other.
		this.RightArm1.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.LeftArm2.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
