/*
 * Describes a creature model for the Minecraft client. A static builder lays out seven named
 * top-level parts made of textured boxes, some of them with rotated child boxes, and the
 * constructor picks those same parts out of a root part by name. Drawing sends each top-level part
 * to the vertex consumer with one shared light, overlay and color. The animation step swings only
 * the four arm parts, using the limb-swing inputs. The builder and the constructor are linked only
 * by the part names they share, and the animation writes part state that the next draw reads.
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
 * T may be any Entity. Nothing in this class reads the entity, so the bound only fixes what the
 * animation call accepts.
 */
public class ModelGryphon<T extends Entity> extends EntityModel<T> {
	/**
	 * Names this layer with the warcraft namespace, the model_gryphon path and the layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("warcraft", "model_gryphon"), "main");
	public final ModelPart Body;
	public final ModelPart RightArm1;
	public final ModelPart LeftArm1;
	public final ModelPart RightArm2;
	public final ModelPart LeftArm2;
	public final ModelPart Wings;
	public final ModelPart Head;

	/**
	 * Each string must equal a top-level name given in createBodyLayer, so renaming a part on one
	 * side alone breaks the pairing. The cube_r children are not looked up because they belong to
	 * Body, RightArm2, LeftArm2 or Wings.
	 */
	public ModelGryphon(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.RightArm1 = root.m_171324_("RightArm1");
		this.LeftArm1 = root.m_171324_("LeftArm1");
		this.RightArm2 = root.m_171324_("RightArm2");
		this.LeftArm2 = root.m_171324_("LeftArm2");
		this.Wings = root.m_171324_("Wings");
		this.Head = root.m_171324_("Head");
	}

	/**
	 * Builds all the geometry afresh on each call and keeps no state. Every box uses a zero
	 * CubeDeformation, and each part's boxes are placed relative to that part's pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's pivot sits at y 24, so its first box, spanning y -19 to -13 relative to the
		// pivot, lands at 5 to 11 from the model origin.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(41, 10)
						.m_171488_(-5.0F, -19.0F, -3.0F, 10.0F, 6.0F, 13.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-7.0F, -21.0F, -16.0F, 14.0F, 10.0F, 13.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// cube_r1 to cube_r3 hang off Body rather than the root, so turning Body turns them too.
		// Each is tilted only about the first axis, by -1.0908, -0.7854 and -0.5236. Their pivots
		// sit at z 7.6 to 9.2, near the end of Body's first box, which reaches z 10.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(54, 53)
						.m_171488_(-1.25F, -5.6472F, 10.2489F, 2.0F, 2.0F,
								2.0F, new CubeDeformation(0.0F)).m_171514_(0, 55)
						.m_171488_(-0.75F, -5.1472F, 7.2489F, 1.0F, 1.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -17.3813F, 7.6191F, -1.0908F, 0.0F, 0.0F));
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(50, 85).m_171488_(-0.75F, -2.7523F, 4.3108F,
						1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -17.3813F, 7.6191F, -0.7854F, 0.0F, 0.0F));
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 86).m_171488_(-0.75F, -1.8187F, -1.2191F,
						1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, -16.1813F, 9.2191F, -0.5236F, 0.0F, 0.0F));

		// RightArm1 and LeftArm1 differ in pivot x, -3.5 against 3.5. Their box sizes match, but
		// the boxes are listed in a different order with different texture offsets, so editing one
		// does not update the other. The boxes start at y offsets 0, 5 and 9 from the pivot at y
		// 13, so the pivot sits at the top of the column.
		partdefinition.m_171599_("RightArm1",
				CubeListBuilder.m_171558_().m_171514_(68, 29)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(38, 85)
						.m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(79, 55)
						.m_171488_(-2.0F, 9.0F, -3.5F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(22, 62)
						.m_171488_(-2.0F, 9.0F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(58, 59)
						.m_171488_(-2.0F, 9.0F, -5.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 59)
						.m_171488_(-0.5F, 9.0F, -5.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(49, 10)
						.m_171488_(1.0F, 9.0F, -5.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 61)
						.m_171488_(1.0F, 9.0F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(4, 61)
						.m_171488_(-0.5F, 9.0F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 59)
						.m_171488_(-1.0F, 9.0F, 1.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(29, 50)
						.m_171488_(-1.0F, 9.0F, 2.5F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 13.0F, -10.0F));

		// The animation gives LeftArm1 the opposite sign from RightArm1, so the two turn in
		// opposite directions by equal amounts.
		partdefinition.m_171599_("LeftArm1",
				CubeListBuilder.m_171558_().m_171514_(0, 65)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 5.0F, 6.0F,
								new CubeDeformation(0.0F)).m_171514_(83, 0)
						.m_171488_(-1.5F, 5.0F, -1.5F, 3.0F, 4.0F, 3.0F,
								new CubeDeformation(0.0F)).m_171514_(79, 48)
						.m_171488_(-2.0F, 9.0F, -3.5F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 57)
						.m_171488_(-1.0F, 9.0F, 1.5F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(29, 47)
						.m_171488_(-1.0F, 9.0F, 2.5F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(5, 50)
						.m_171488_(-2.0F, 9.0F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 33)
						.m_171488_(-0.5F, 9.0F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 23)
						.m_171488_(1.0F, 9.0F, -4.5F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(44, 32)
						.m_171488_(-2.0F, 9.0F, -5.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 26)
						.m_171488_(-0.5F, 9.0F, -5.5F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 23)
						.m_171488_(1.0F, 9.0F, -5.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 13.0F, -10.0F));

		// RightArm2 and LeftArm2 pivot at y 10 and z 7, while the front arms pivot at z -10. Three
		// of their boxes have zero width, which makes flat pieces 2 high and 1 deep at x -2, 0 and
		// 2.
		PartDefinition RightArm2 = partdefinition.m_171599_("RightArm2",
				CubeListBuilder.m_171558_().m_171514_(80, 40)
						.m_171488_(-2.0F, 12.0188F, -4.0065F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 26)
						.m_171488_(-2.0F, 12.0188F, -5.0065F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 24)
						.m_171488_(0.0F, 12.0188F, -5.0065F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 22)
						.m_171488_(2.0F, 12.0188F, -5.0065F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.5F, 10.0F, 7.0F));
		// cube_r4 and cube_r5 are children of RightArm2, so the animation's swing of RightArm2
		// carries them on top of their own fixed tilts of -0.2618 and -0.7418.
		RightArm2.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(62, 70)
						.m_171488_(-0.5F, -3.2F, -2.9F, 3.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(16, 82)
						.m_171488_(-0.5F, -0.2F, 2.1F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.7435F, -2.9168F, -0.2618F, 0.0F, 0.0F));
		RightArm2.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(74, 8)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.6F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// LeftArm2 repeats RightArm2 at pivot x 3.5. Its children cube_r6 and cube_r7 reuse the
		// pivots and tilts of cube_r4 and cube_r5, including child pivot x -1.0.
		PartDefinition LeftArm2 = partdefinition.m_171599_("LeftArm2",
				CubeListBuilder.m_171558_().m_171514_(79, 78)
						.m_171488_(-2.0F, 12.0188F, -4.0065F, 4.0F, 2.0F, 5.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 5)
						.m_171488_(-2.0F, 12.0188F, -5.0065F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 3)
						.m_171488_(0.0F, 12.0188F, -5.0065F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(10, 1)
						.m_171488_(2.0F, 12.0188F, -5.0065F, 0.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.5F, 10.0F, 7.0F));
		LeftArm2.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(48, 64)
						.m_171488_(-0.5F, -3.2F, -2.9F, 3.0F, 3.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(56, 81)
						.m_171488_(-0.5F, -0.2F, 2.1F, 3.0F, 5.0F, 3.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 6.7435F, -2.9168F, -0.2618F, 0.0F, 0.0F));
		LeftArm2.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(24, 71)
						.m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 7.0F, 4.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.6F, 0.0F, -0.7418F, 0.0F, 0.0F));

		// Wings has an empty box list and serves only as a shared pivot at (0, 24, 0) for cube_r8
		// to cube_r13. Moving Wings would carry all six, but the animation method does not touch
		// it.
		PartDefinition Wings = partdefinition.m_171599_("Wings",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The wing children split by pivot x: cube_r8, cube_r9 and cube_r13 sit at -13.6555, and
		// cube_r10, cube_r11 and cube_r12 sit at 13.6445. All six share y -18.2703 and z -6.005.
		// Several of their boxes have zero depth, which makes flat panels.
		Wings.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(0, 44)
						.m_171488_(-5.0108F, 0.4592F, 0.005F, 3.0F, 7.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 23)
						.m_171488_(-8.0108F, -0.5408F, -0.995F, 3.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.6555F, -18.2703F, -6.005F, 0.0366F, 0.6973F, 0.0569F));
		Wings.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(28, 82)
						.m_171488_(-6.4222F, -2.2703F, -1.005F, 3.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 32)
						.m_171488_(-3.4222F, 0.7297F, -0.005F, 4.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(74, 19)
						.m_171488_(-3.4222F, -2.2703F, -0.005F, 9.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 64)
						.m_171488_(-6.4222F, -7.2703F, -1.005F, 12.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.6555F, -18.2703F, -6.005F, 0.5157F, 0.4937F, 0.8745F));
		// cube_r10 and cube_r13 hold the same single box. They differ in pivot x and in cube_r10's
		// extra 3.1416 turns about the first and third axes.
		Wings.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 75).m_171488_(3.6555F, -3.7297F, -0.995F,
						6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.6445F, -18.2703F, -6.005F, -3.1416F, 0.6981F, 3.1416F));
		Wings.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(62, 63)
						.m_171488_(-6.4222F, -7.2703F, -1.005F, 12.0F, 5.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(68, 81)
						.m_171488_(-6.4222F, -2.2703F, -1.005F, 3.0F, 7.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 29)
						.m_171488_(-3.4222F, -2.2703F, -0.005F, 9.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-3.4222F, 0.7297F, -0.005F, 4.0F, 3.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.6445F, -18.2703F, -6.005F, 2.6259F, 0.4937F, 2.2671F));
		Wings.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0108F, -0.5408F, -0.995F, 3.0F, 8.0F, 2.0F,
								new CubeDeformation(0.0F)).m_171514_(41, 0)
						.m_171488_(-5.0108F, 0.4592F, 0.005F, 3.0F, 7.0F, 0.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.6445F, -18.2703F, -6.005F, 3.105F, 0.6973F, 3.0847F));
		Wings.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(3.6555F, -3.7297F, -0.995F,
						6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-13.6555F, -18.2703F, -6.005F, 0.0F, 0.6981F, 0.0F));

		// Head is a separate top-level part, not a child of Body, even though both pivot at (0,
		// 24, 0), so turning one would not move the other. Its chain holds twenty boxes.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(-6.0F, -22.0F, -17.0F, 12.0F, 9.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 32)
						.m_171488_(-5.0F, -23.0F, -18.0F, 10.0F, 9.0F, 12.0F,
								new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-4.0F, -22.0F, -19.0F, 8.0F, 7.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 44)
						.m_171488_(-5.0F, -27.0F, -16.0F, 10.0F, 2.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(36, 29)
						.m_171488_(-4.0F, -27.0F, -17.0F, 8.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(66, 0)
						.m_171488_(-2.5F, -30.0F, -17.0F, 5.0F, 1.0F, 7.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-3.5F, -29.0F, -17.0F, 7.0F, 1.0F, 8.0F,
								new CubeDeformation(0.0F)).m_171514_(54, 53)
						.m_171488_(-4.0F, -28.0F, -17.0F, 8.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(41, 0)
						.m_171488_(-4.0F, -25.0F, -17.0F, 8.0F, 1.0F, 9.0F,
								new CubeDeformation(0.0F)).m_171514_(28, 53)
						.m_171488_(-4.0F, -24.0F, -17.0F, 8.0F, 1.0F, 10.0F,
								new CubeDeformation(0.0F)).m_171514_(78, 85)
						.m_171488_(-2.5F, -28.5F, -19.0F, 5.0F, 5.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(41, 10)
						.m_171488_(-1.5F, -27.5F, -21.0F, 3.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(29, 44)
						.m_171488_(-1.0F, -27.3F, -21.5F, 2.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(9, 9)
						.m_171488_(-0.5F, -27.1F, -22.0F, 1.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(-0.5F, -24.9F, -22.0F, 1.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(41, 7)
						.m_171488_(-1.5F, -24.5F, -21.0F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 33)
						.m_171488_(-1.5F, -24.7F, -21.5F, 3.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(22, 55)
						.m_171488_(-3.0F, -29.0F, -18.0F, 6.0F, 6.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(18, 65)
						.m_171488_(-2.0F, -27.5F, -20.0F, 4.0F, 4.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(0, 51)
						.m_171488_(-1.0F, -28.5F, -20.0F, 2.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The two 128 values are the texture width and height. Every pair passed to m_171514_ in
		// this method stays below 128, the largest being 83 and 86.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the seven top-level parts one after another with identical light, overlay and color
	 * arguments, so a tint or alpha applies evenly. Child parts have no fields and reach the
	 * buffer only through their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight,
			int packedOverlay, float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wings.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Each arm's f_104203_ becomes the same Mth.m_14089_ value of limbSwing times limbSwingAmount.
	 * The sign is -1 for RightArm1 and RightArm2 and +1 for the two left arms, so the pairs turn
	 * opposite by equal amounts. With limbSwingAmount 0, all four become 0. With limbSwingAmount
	 * 0.5 and a function value of 0.8, the right arms get -0.4 and the left arms 0.4. The 1.0F
	 * factors change nothing.
	 */
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Only these four fields are written. Body, Wings, Head and every child keep whatever
		// values they already hold.
		this.RightArm2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.RightArm1.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.LeftArm2.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
