/*
 * Defines a block-built mesh for an entity and draws and animates it. The static createBodyLayer
 * builds a tree of eight named top-level parts, some with cube_r children hung under them, and
 * returns it as a LayerDefinition. The constructor takes an already-built root ModelPart and pulls
 * those eight parts out by the same string keys, so both places must stay in step. m_7695_ draws
 * the eight held parts with the caller's buffer, light, overlay and colour. m_6973_ only rewrites
 * f_104203_ on the four leg parts from limbSwing and limbSwingAmount, and that state persists on
 * the parts between calls.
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
 * T is bounded only by Entity, and m_6973_ never reads its entity argument, so the model can be
 * paired with any entity type without change.
 */
public class ModelBlack_Silithid<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_black_silithid"), "main");
	/**
	 * Each of the eight fields is assigned once in the constructor and never replaced, but the leg
	 * parts are mutable: m_6973_ overwrites their f_104203_ on every call, while Head, Body and
	 * both arms are never written by this class.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg1;
	public final ModelPart RightLeg2;
	public final ModelPart LeftLeg1;
	public final ModelPart LeftLeg2;
	/**
	 * Each key passed to m_171324_ must match a name given to m_171599_ on the root in
	 * createBodyLayer; renaming one side only breaks the lookup. The cube_r children are not
	 * fetched, so they are reachable only under their parent part, not through any field.
	 */
	public ModelBlack_Silithid(ModelPart root) {
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg1 = root.m_171324_("RightLeg1");
		this.RightLeg2 = root.m_171324_("RightLeg2");
		this.LeftLeg1 = root.m_171324_("LeftLeg1");
		this.LeftLeg2 = root.m_171324_("LeftLeg2");
	}
	/**
	 * Static and free of entity state, so each call builds a fresh mesh from literals only; every
	 * part name, box and pose below is fixed at this point.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Parts added to this root definition become the top-level parts the constructor looks up,
		// while parts added on a returned PartDefinition such as Head sit one level below.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each m_171514_ call followed by m_171488_ adds one box, so Head carries thirteen boxes;
		// its pose uses the three-value m_171419_ form (1, 12, -12), unlike the six-value
		// m_171423_ form the cube_r children use.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(28, 68).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 68).m_171488_(-3.5F, 1.0F, -6.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(66, 0).m_171488_(1.5F, 1.0F, -6.5F, 2.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(80, 50).m_171488_(-3.0F, 4.5F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(80, 40).m_171488_(1.0F, 4.5F, -10.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 70).m_171488_(-2.0F, -1.0F, -10.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(74, 72).m_171488_(-3.0F, -2.0F, -2.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-3.0F, -2.0F, -8.0F, 6.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 28).m_171488_(-5.0F, -4.0F, -4.0F, 10.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 60).m_171488_(-2.998F, -3.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 48).m_171488_(0.998F, -3.0F, -5.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(18, 28).m_171488_(-1.9998F, -3.02F, -5.0002F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(28, 44).m_171488_(-1.0F, -3.06F, -5.02F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(1.0F, 12.0F, -12.0F));
		// cube_r1 to cube_r3 share the same box and the same last three pose values (0, 0,
		// 0.7418); only their first three values and texture offsets differ, with cube_r2 and
		// cube_r3 mirrored on x at 2 and -2.
		Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(60, 80).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(0.0F, 1.0F, -10.0F, 0.0F, 0.0F, 0.7418F));
		Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.0F, 5.0F, -9.5F, 0.0F, 0.0F, 0.7418F));
		Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 80).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-2.0F, 5.0F, -9.5F, 0.0F, 0.0F, 0.7418F));
		// Body holds eight boxes of its own and is placed with m_171419_ at (0, 24, 0); its cube_r
		// children below all use 1.0 as their first pose value, lining them up on the same x as
		// Head.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(36, 74).m_171488_(0.0F, -10.0F, -14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 60).m_171488_(0.0F, -8.0F, -12.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(74, 60).m_171488_(-2.0F, -12.0F, -12.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(74, 28).m_171488_(-2.0F, -16.0F, -12.0F, 6.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 0).m_171488_(-2.0F, -14.0F, -10.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(62, 22).m_171488_(-3.0F, -18.0F, -10.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(46, 44).m_171488_(-5.0F, -22.0F, -6.0F, 12.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 34).m_171488_(-4.0F, -20.0F, -8.0F, 10.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r4 to cube_r7 form a run of single boxes whose fourth pose value steps through
		// -1.309, -0.9599, -0.829 and -0.6981 while the second and third values change with each,
		// so editing one box of the run shifts it out of line with its neighbours.
		Body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(-2.0F, -3.0F, -3.2F, 4.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -25.2799F, 15.4702F, -1.309F, 0.0F, 0.0F));
		Body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(58, 72).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -25.771F, 12.6847F, -0.9599F, 0.0F, 0.0F));
		Body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(74, 12).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -25.5245F, 9.8671F, -0.829F, 0.0F, 0.0F));
		Body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-4.0F, -3.0F, -0.9998F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -23.7459F, 5.7638F, -0.6981F, 0.0F, 0.0F));
		// cube_r8 stacks three boxes with equal last three box values (8, 8, 2), each offset by 2
		// on the second and third box values from the one before, all under one shared pose.
		Body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 12).m_171488_(-4.0F, -8.0F, 3.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 34)
				.m_171488_(-4.0F, -6.0F, 1.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(34, 58).m_171488_(-4.0F, -4.0F, -1.0F, 8.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -18.0F, -1.0F, -0.2618F, 0.0F, 0.0F));
		// Every box in cube_r9 has 0.0 as its sixth box value, and all six share the single pose
		// (1, -17, -3, -0.3054, 0, 0).
		Body.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(28, 56).m_171488_(-12.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(74, 20)
				.m_171488_(-10.0F, 1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 12).m_171488_(-12.0F, -3.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 32).m_171488_(6.0F, -3.0F, 0.0F, 6.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(74, 66).m_171488_(4.0F, -1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 4).m_171488_(2.0F, 1.0F, 0.0F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -17.0F, -3.0F, -0.3054F, 0.0F, 0.0F));
		Body.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 60).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 74)
				.m_171488_(-1.0F, -2.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -24.8709F, 15.1376F, 0.1745F, 0.0F, 0.0F));
		Body.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(30, 44).m_171488_(-2.0F, 1.4402F, -4.6738F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(-0.998F, 5.4402F, -4.6738F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -26.2803F, 9.0853F, 0.5672F, 0.0F, 0.0F));
		Body.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -7.0F, -6.0F, 6.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 20)
				.m_171488_(-1.0F, -1.0F, -6.0F, 2.0F, 2.0F, 14.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -13.2961F, 5.5433F, 0.829F, 0.0F, 0.0F));
		Body.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 14).m_171488_(-2.998F, -5.0F, -6.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 50)
				.m_171488_(-0.998F, 1.0F, -6.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.0F, -11.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
		// RightArm and LeftArm use identical root boxes and differ in pose only on x, at -2 and 4;
		// their midpoint is 1, the same x used by Head and the Body children. The leg pairs below
		// repeat the -2 and 4 split.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(40, 80).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-2.0F, 14.0F, -8.0F));
		RightArm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(0.0001F, -4.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 36)
				.m_171488_(0.0001F, -4.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-4.0713F, 3.4982F, -8.2202F, 0.48F, 0.0F, 0.0F));
		RightArm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(42, 72).m_171488_(-1.0F, 1.0F, -2.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-2.7515F, 3.0F, -5.39F, 0.48F, 0.4363F, 0.0F));
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(4.0F, 14.0F, -8.0F));
		// cube_r16 and cube_r17 share the first four pose values exactly and differ only in the
		// fifth, 0 against -0.2618, so moving one pivot without the other separates them.
		LeftArm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(16, 70).m_171488_(-1.3468F, -4.1977F, -6.8797F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
				.m_171488_(-1.3468F, -4.1977F, -0.8797F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.6756F, 3.7291F, -8.2356F, 0.48F, 0.0F, 0.0F));
		LeftArm.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(70, 42).m_171488_(-0.7718F, 2.1505F, 0.7892F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(2.6756F, 3.7291F, -8.2356F, 0.48F, -0.2618F, 0.0F));
		// The first leg pair sits at y 14, z -4 and the second pair at y 12, z 0, which places the
		// two pairs one behind the other.
		PartDefinition RightLeg1 = partdefinition.m_171599_("RightLeg1", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-2.0F, 14.0F, -4.0F));
		// cube_r18 here and cube_r22 on LeftLeg1 share the fourth pose value -2.0508 and flip the
		// sign of the fifth, 0.9163 against -0.9163.
		RightLeg1.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-1.0F, 10.0001F, -3.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(58, 48)
				.m_171488_(-1.0F, 4.0001F, -1.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-1.0F, 0.0001F, -3.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-1.6288F, 7.3357F, -0.9033F, -2.0508F, 0.9163F, 0.0F));
		RightLeg1.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(0.98F, 3.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, 3.0F, 4.0F, -1.3526F, 0.0F, 0.0F));
		PartDefinition RightLeg2 = partdefinition.m_171599_("RightLeg2", CubeListBuilder.m_171558_().m_171514_(72, 78).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(-2.0F, 12.0F, 0.0F));
		// cube_r20 and its counterpart cube_r24 flip the sign of the first and sixth pose values
		// (-5.8322 and 0.48 here, 5.8322 and -0.48 there) and keep the rest equal.
		RightLeg2.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(14, 38).m_171488_(-6.0F, -1.4001F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(34, 28)
				.m_171488_(-4.0F, -1.4001F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(44, 68).m_171488_(-4.0F, -1.4001F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-5.8322F, 6.0941F, 0.2164F, -1.3526F, 0.0F, 0.48F));
		RightLeg2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(16, 50).m_171488_(0.5F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(-3.0F, 5.0F, 0.0F, -1.3526F, 0.0F, 0.0F));
		PartDefinition LeftLeg1 = partdefinition.m_171599_("LeftLeg1", CubeListBuilder.m_171558_().m_171514_(76, 34).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(4.0F, 14.0F, -4.0F));
		LeftLeg1.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(18, 20).m_171488_(3.0F, 5.0F, 1.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(0, 58)
				.m_171488_(3.0F, -1.0F, 3.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(3.0F, -5.0F, 1.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(1.02F, 1.7362F, -4.9248F, -2.0508F, -0.9163F, 0.0F));
		LeftLeg1.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(26, 6).m_171488_(-2.98F, 3.5F, -2.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F, 3.0F, 4.0F, -1.3526F, 0.0F, 0.0F));
		PartDefinition LeftLeg2 = partdefinition.m_171599_("LeftLeg2", CubeListBuilder.m_171558_().m_171514_(14, 78).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171419_(4.0F, 12.0F, 0.0F));
		LeftLeg2.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(4.0F, -1.4001F, -1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(76, 0)
				.m_171488_(-2.0F, -1.4001F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 68).m_171488_(-4.0F, -1.4001F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(5.8322F, 6.0941F, 0.2164F, -1.3526F, 0.0F, -0.48F));
		LeftLeg2.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-2.5F, -1.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.m_171423_(3.0F, 5.0F, 0.0F, -1.3526F, 0.0F, 0.0F));
		// The texture offsets given to m_171514_ above all stay at 80 or below on both axes,
		// within the two 128 values passed here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Draws the eight held parts in a fixed order, handing each the same pose stack, buffer,
	 * light, overlay and colour values unchanged; the cube_r children get no call of their own
	 * here, as they hang under these eight.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg1.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg2.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
	/**
	 * Every call rewrites all four leg values from scratch, so nothing accumulates between frames;
	 * when limbSwingAmount is 0 all four become 0. Head, Body and the arms keep whatever f_104203_
	 * they already hold.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The multipliers 1.0 inside the call and 1 outside leave values unchanged; only the sign
		// matters. RightLeg1 and LeftLeg2 take the positive value and RightLeg2 and LeftLeg1 the
		// negative one, so diagonal legs move together. For example, if Mth.m_14089_ returns 0.5
		// and limbSwingAmount is 0.4, RightLeg1 and LeftLeg2 get 0.2 and the other two get -0.2.
		this.RightLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
		this.RightLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.LeftLeg2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1F * limbSwingAmount;
		this.LeftLeg1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1F * limbSwingAmount;
	}
}
