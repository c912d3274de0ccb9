/*
 * Builds a seven-part entity model and poses and draws it. createBodyLayer builds a tree of named
 * parts. Some top-level parts carry nested cube_r children, each with its own pivot and rotation.
 * The constructor pulls the seven top-level parts back out of a root ModelPart using the same
 * names, so a part renamed in one place must be renamed in the other. m_6973_ writes f_104203_ on
 * the four limb parts from the swing inputs, and m_7695_ passes all seven parts to m_104306_, so
 * each draw uses whatever m_6973_ last stored.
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
 * Keeps the seven top-level parts as public final fields, set once in the constructor, so outside
 * code can read or pose them directly.
 */
public class ModelGryphonMount<T extends Entity> extends EntityModel<T> {
	/**
	 * Key made of namespace "warcraft", path "model_gryphon_mount" and layer name "main"; being
	 * static and final, every instance shares it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_gryphon_mount"), "main");
	/**
	 * The nested cube_r parts have no fields; they are reached only through their parent, so
	 * anything set on Body, RightArm2, LeftArm2 or Wings carries over to their children.
	 */
	public final ModelPart Body;
	public final ModelPart RightArm1;
	public final ModelPart LeftArm1;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm2;
	public final ModelPart Wings;
	public final ModelPart Head;

	public ModelGryphonMount(ModelPart root) {
		// Each string must match, including case, the name given to partdefinition.m_171599_ in
		// createBodyLayer; only top-level names appear here, never the cube_r children.
		this.Body = root.m_171324_("Body");
		this.RightArm1 = root.m_171324_("RightArm1");
		this.LeftArm1 = root.m_171324_("LeftArm1");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.LeftArm2 = root.m_171324_("LeftArm2");
		this.Wings = root.m_171324_("Wings");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top-level parts attach to this root definition, while nested parts attach to the
		// PartDefinition returned when their parent was added.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body, Wings and Head all use m_171419_ with (0, 24, 0), a position only, so the three
		// share one origin and their box coordinates are relative to it; Head's boxes, for
		// example, sit between y -22 and -30 from that point.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(41, 10).m_171488_(-5.0F, -19.0F, -3.0F, 10.0F, 6.0F, 13.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-7.0F, -21.0F, -16.0F, 14.0F, 10.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The children use m_171423_, which takes three position values and then three rotation
		// values; cube_r1 and cube_r2 share the position (-0.25, -17.3813, 7.6191) and differ only
		// in the first rotation value (-1.0908 against -0.7854), so they hinge from one point at
		// two angles.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 31).m_171488_(-1.25F, -5.6472F, 10.2489F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 0).m_171488_(-0.75F, -5.1472F, 7.2489F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -17.3813F, 7.6191F, -1.0908F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 71).m_171488_(-0.75F, -2.7523F, 4.3108F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -17.3813F, 7.6191F, -0.7854F, 0.0F, 0.0F));

		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(74, 18).m_171488_(-0.75F, -1.8187F, -1.2191F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, -16.1813F, 9.2191F, -0.5236F, 0.0F, 0.0F));

		// Eleven boxes stacked from the part's origin downward: a 6x5x6 block at y 0 to 5, a 3x4x3
		// column at y 5 to 9, a 4x2x5 base at y 9 to 11, then small 1- and 2-unit boxes at y 9;
		// because every box starts at or below y 0, rotating this part swings it from its top.
		partdefinition.m_171599_("RightArm1", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(87, 15).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(79, 55).m_171488_(-2.0F, 9.0F, -3.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 51).m_171488_(-2.0F, 9.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(5, 48).m_171488_(-2.0F, 9.0F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 47).m_171488_(-0.5F, 9.0F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 0).m_171488_(1.0F, 9.0F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(29, 50).m_171488_(1.0F, 9.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 51).m_171488_(-0.5F, 9.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(47, 10).m_171488_(-1.0F, 9.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(29, 44).m_171488_(-1.0F, 9.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 13.0F, -10.0F));

		// Same eleven box shapes as RightArm1 in a different order and with their own texture
		// offsets, placed at x 3.5 instead of -3.5.
		partdefinition.m_171599_("LeftArm1", CubeListBuilder.m_171558_().m_171514_(58, 63).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 87).m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(79, 48).m_171488_(-2.0F, 9.0F, -3.5F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 47).m_171488_(-1.0F, 9.0F, 1.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 44).m_171488_(-1.0F, 9.0F, 2.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 49).m_171488_(-2.0F, 9.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 49).m_171488_(-0.5F, 9.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(5, 46).m_171488_(1.0F, 9.0F, -4.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 32).m_171488_(-2.0F, 9.0F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 26).m_171488_(-0.5F, 9.0F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 23).m_171488_(1.0F, 9.0F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 13.0F, -10.0F));

		// The base and three boxes with zero width, at x -2, 0 and 2, start at y 12.0188 below the
		// pivot (-3.5, 10, 7); the upper boxes come from the rotated children cube_r4 and cube_r5.
		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2", CubeListBuilder.m_171558_().m_171514_(48, 80).m_171488_(-2.0F, 12.0188F, -4.0065F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 30).m_171488_(-2.0F, 12.0188F, -5.0065F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(9, 22).m_171488_(0.0F, 12.0188F, -5.0065F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 22).m_171488_(2.0F, 12.0188F, -5.0065F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.5F, 10.0F, 7.0F));

		// As a child of RightArm2, cube_r4 keeps its own rotation of -0.2618 on the first axis,
		// and any f_104203_ set on RightArm2 in m_6973_ is added on top of it.
		RightArm2.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 29).m_171488_(-0.5F, -3.2F, -2.9F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(-0.5F, -0.2F, 2.1F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.7435F, -2.9168F, -0.2618F, 0.0F, 0.0F));

		// Positioned at (-1, 0.6, 0), close to RightArm2's own pivot, so this 4x7x4 box turns
		// almost in place with the limb.
		RightArm2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(62, 74).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.6F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Same box and child layout as RightArm2, placed at x 3.5 instead of -3.5, with its own
		// texture offsets.
		PartDefinition LeftArm2 = partdefinition.m_171599_("LeftArm2", CubeListBuilder.m_171558_().m_171514_(80, 40).m_171488_(-2.0F, 12.0188F, -4.0065F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 9).m_171488_(-2.0F, 12.0188F, -5.0065F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(10, 7).m_171488_(0.0F, 12.0188F, -5.0065F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(2.0F, 12.0188F, -5.0065F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.5F, 10.0F, 7.0F));

		LeftArm2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 68).m_171488_(-0.5F, -3.2F, -2.9F, 3.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-0.5F, -0.2F, 2.1F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 6.7435F, -2.9168F, -0.2618F, 0.0F, 0.0F));

		LeftArm2.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(74, 7).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 0.6F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Gets an empty cube list, so Wings draws nothing itself and only groups the ten children
		// below under one shared position.
		PartDefinition Wings = partdefinition.m_171599_("Wings", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// All ten wing children share the pivot (-0.0626, -18.0421, -12.01) and differ only in
		// rotation and boxes; boxes with a zero size, such as 7x11x0, are flat panels.
		Wings.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(34, 79).m_171488_(-31.1639F, 7.232F, 0.0F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 85).m_171488_(-32.1639F, 7.232F, -0.99F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0626F, -18.0421F, -12.01F, 0.9819F, -0.2564F, 0.1678F));

		Wings.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-28.7067F, -12.3504F, 0.01F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 29).m_171488_(-28.7067F, -16.3504F, -0.99F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0626F, -18.0421F, -12.01F, 0.9581F, 0.3644F, -0.2455F));

		Wings.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(76, 63).m_171488_(-26.3772F, -6.8047F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 55).m_171488_(-26.3772F, -2.8047F, 0.0F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0626F, -18.0421F, -12.01F, 1.0031F, 0.0368F, -0.0235F));

		// cube_r11 to r14 and r16 have a third rotation value near ±3, while r8 to r10, r15 and
		// r17 have one near zero; r13 repeats r8's offsets (34,79) and (64,85), r14 repeats r9's,
		// and r12 repeats r10's, so these pairs draw their boxes from the same texture areas.
		Wings.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(66, 0).m_171488_(-18.3396F, 3.056F, 0.0F, 13.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 63).m_171488_(-19.3396F, -0.944F, -1.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0626F, -18.0421F, -12.01F, 2.1539F, -0.2201F, 2.9986F));

		Wings.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(76, 63).m_171488_(-26.1873F, -6.7964F, -1.01F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 55).m_171488_(-26.1873F, -2.7964F, -0.01F, 8.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0626F, -18.0421F, -12.01F, 2.1385F, 0.0368F, -3.1181F));

		Wings.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(34, 79).m_171488_(-30.6461F, 8.4149F, 0.01F, 7.0F, 11.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 85).m_171488_(-31.6461F, 8.4149F, -1.0F, 1.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0626F, -18.0421F, -12.01F, 2.1666F, -0.2926F, 2.9485F));

		Wings.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-28.5346F, -12.2701F, 0.0F, 6.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(82, 29).m_171488_(-28.5346F, -16.2701F, -1.0F, 7.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0626F, -18.0421F, -12.01F, 2.1835F, 0.3644F, -2.8961F));

		Wings.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(30, 64).m_171488_(-18.5231F, 3.1051F, 0.01F, 14.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(76, 63).m_171488_(-19.5231F, -0.8949F, -0.99F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0626F, -18.0421F, -12.01F, 0.9877F, -0.2201F, 0.143F));

		// cube_r16 and cube_r17 each hold one 6x8x2 box at nearly the same coordinates; their
		// rotations (2.138, 0, 3.1416) and (1.0036, 0, 0) place the two at different orientations
		// about the shared pivot.
		Wings.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(-12.0547F, -3.9579F, -1.0012F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0626F, -18.0421F, -12.01F, 2.138F, 0.0F, 3.1416F));

		Wings.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(78, 74).m_171488_(-11.9342F, -3.9579F, -0.9912F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.0626F, -18.0421F, -12.01F, 1.0036F, 0.0F, 0.0F));

		// Head is one rigid piece of twenty boxes with no children. Its smallest front boxes reach
		// z -22, ahead of Body's front face at z -16, and its top layers step up from y -22 to y
		// -30.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(-6.0F, -22.0F, -17.0F, 12.0F, 9.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 32).m_171488_(-5.0F, -23.0F, -18.0F, 10.0F, 9.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(16, 79).m_171488_(-4.0F, -22.0F, -19.0F, 8.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 44).m_171488_(-5.0F, -27.0F, -16.0F, 10.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(36, 29).m_171488_(-4.0F, -27.0F, -17.0F, 8.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 71).m_171488_(-2.5F, -30.0F, -17.0F, 5.0F, 1.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 56).m_171488_(-3.5F, -29.0F, -17.0F, 7.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 53).m_171488_(-4.0F, -28.0F, -17.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(41, 0).m_171488_(-4.0F, -25.0F, -17.0F, 8.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 53).m_171488_(-4.0F, -24.0F, -17.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(87, 22).m_171488_(-2.5F, -28.5F, -19.0F, 5.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 32).m_171488_(-1.5F, -27.5F, -21.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 10).m_171488_(-1.0F, -27.3F, -21.5F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(9, 0).m_171488_(-0.5F, -27.1F, -22.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 33).m_171488_(-0.5F, -24.9F, -22.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(41, 6).m_171488_(-1.5F, -24.5F, -21.0F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(41, 4).m_171488_(-1.5F, -24.7F, -21.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(77, 84).m_171488_(-3.0F, -29.0F, -18.0F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-2.0F, -27.5F, -20.0F, 4.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(6, 31).m_171488_(-1.0F, -28.5F, -20.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 128 by 128 size goes with the whole mesh; all the offset pairs passed to m_171514_
		// above stay below 88 in both directions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Every line uses the same Mth.m_14089_(limbSwing) result scaled by limbSwingAmount (the
		// 1.0F factors change nothing), so the parts at x -3.5 get its negation and those at x 3.5
		// get it unchanged; if that result is 0.5 and limbSwingAmount is 0.4, RightArm1 and
		// RightArm2 get -0.2 and LeftArm1 and LeftArm2 get 0.2, and with limbSwingAmount 0 all
		// four get 0.
		this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Only these four parts are written here; Body, Wings and Head keep the values they were
		// built with.
		this.LeftArm1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightArm1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each of the seven parts receives the same pose stack, buffer, light, overlay and colour,
		// and children are reached through their parents, so the cube_r parts need no calls of
		// their own.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
