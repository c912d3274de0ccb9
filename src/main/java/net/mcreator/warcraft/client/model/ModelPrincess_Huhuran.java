/*
 * Builds and drives a twelve-part entity model. createBodyLayer creates twelve top-level parts
 * (Body, Head, Wing1 to Wing4, Arm1 to Arm6) that hold no boxes themselves; all geometry sits in
 * thirty child parts named cube_r1 to cube_r30. The constructor takes a root holding those twelve
 * names and stores each part in a final field. m_7695_ passes the same pose stack, vertex
 * consumer, light, overlay and colour values to each stored part. m_6973_ writes f_104204_ on the
 * four Wing parts only, from limbSwing and limbSwingAmount, and those values stay on the shared
 * part objects until the next call.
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
 * Generic over any Entity subtype, so one class serves whatever entity type it is created for;
 * m_6973_ receives that same T.
 */
public class ModelPrincess_Huhuran<T extends Entity> extends EntityModel<T> {

	/**
	 * Static and final, so every instance and every caller share one location built from these
	 * three strings; changing any of them changes the key under which this layer is identified.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("warcraft", "model_princess_huhuran"), "main");
	/**
	 * Each of the twelve part fields is final and set once in the constructor; m_7695_ and m_6973_
	 * only read or write state on these part objects, never replace them.
	 */
	public final ModelPart Body;
	public final ModelPart Head;
	public final ModelPart Wing1;
	public final ModelPart Wing2;
	public final ModelPart Wing3;
	public final ModelPart Wing4;
	public final ModelPart Arm1;
	public final ModelPart Arm2;
	public final ModelPart Arm3;
	public final ModelPart Arm4;
	public final ModelPart Arm5;
	public final ModelPart Arm6;

	/**
	 * Looks up each part by a string that must match, including case, a name passed to m_171599_
	 * on the root in createBodyLayer. Renaming a part in one place without the other breaks the
	 * pairing between this constructor and the layer it is meant to read.
	 */
	public ModelPrincess_Huhuran(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.Head = root.m_171324_("Head");
		this.Wing1 = root.m_171324_("Wing1");
		this.Wing2 = root.m_171324_("Wing2");
		this.Wing3 = root.m_171324_("Wing3");
		this.Wing4 = root.m_171324_("Wing4");
		this.Arm1 = root.m_171324_("Arm1");
		this.Arm2 = root.m_171324_("Arm2");
		this.Arm3 = root.m_171324_("Arm3");
		this.Arm4 = root.m_171324_("Arm4");
		this.Arm5 = root.m_171324_("Arm5");
		this.Arm6 = root.m_171324_("Arm6");
	}

	/**
	 * Assembles the mesh in a fixed pattern: for each of the twelve parts, an empty top-level
	 * entry is added to the root, then one or more cube_r children are hung beneath it carrying
	 * the boxes. In every builder chain each m_171514_ pair comes directly before the m_171488_
	 * box it belongs to, so reordering one without the other re-pairs them. Every box here uses a
	 * CubeDeformation of 0.0F.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// All twelve top-level parts are added to this one root entry, which is what the
		// constructor later reads by name.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body is given an empty builder, so it owns no boxes of its own; its three pose values
		// (0, 24, 0) are shared by Head and Arm1 to Arm5.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Every cube_r child in this method lands on one combined point: the parent's three values
		// plus the first three child pose values give (0.0269, -20.6853, 7.3725). Here 0 + 0.0269,
		// 24 - 44.6853 = -20.6853 and 0 + 7.3725. Keep that sum if a parent's values are moved. In
		// these four boxes the first value plus half the fourth is -0.0269 (for example -4.0269 +
		// 8 / 2), which the pose's 0.0269 brings to zero.
		Body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(10, 92)
						.m_171488_(-0.5269F, 30.0601F, -24.6981F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 24)
						.m_171488_(-1.0269F, 24.0601F, -25.1981F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 0)
						.m_171488_(-2.0269F, 20.0601F, -26.1981F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 26)
						.m_171488_(-4.0269F, 10.0601F, -28.1981F, 8.0F, 10.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, -2.5307F, 0.0F, -3.1416F));

		// Uses the same first three pose values as cube_r1 and differs only in the fourth (-2.8362
		// against -2.5307), so the pieces under Body share one point and vary only in their last
		// three pose values.
		Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 12)
						.m_171488_(-6.0269F, 8.894F, -26.2025F, 12.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, -2.8362F, 0.0F, -3.1416F));

		// A single wide box, again centred the same way: -8.0269 + 16 / 2 = -0.0269.
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-8.0269F, 6.8348F, -24.3955F, 16.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, -3.1416F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(78, 80)
						.m_171488_(-5.0269F, 10.1194F, -18.939F, 10.0F, 4.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 8)
						.m_171488_(-5.0269F, 0.1194F, -17.939F, 10.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 111)
						.m_171488_(-4.0269F, 6.1194F, -16.939F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, 2.8362F, 0.0F, 3.1416F));

		// The boxes after the first two come in pairs of equal size set on either side of -0.0269.
		// For the 8, 5, 3 pair, 1.9731 + 4 = 5.9731 and -10.0269 + 4 = -6.0269, and these average
		// to -0.0269. The same holds for the 9, 2, 3 pairs: 3.9731 + 4.5 = 8.4731 against -13.0269
		// + 4.5 = -8.5269. Editing one box of a pair without its partner breaks that balance.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(-6.0269F, 3.6192F, -12.3879F, 12.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(66, 111)
						.m_171488_(-6.0269F, -8.3808F, -12.3879F, 12.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(129, 102)
						.m_171488_(1.9731F, 11.6192F, -14.3879F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 48)
						.m_171488_(-10.0269F, 11.6192F, -14.3879F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(135, 113)
						.m_171488_(-13.0269F, 16.6192F, -15.3879F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 88)
						.m_171488_(3.9731F, 16.6192F, -15.3879F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(136, 93)
						.m_171488_(2.9731F, 4.6192F, -15.3879F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(138, 118)
						.m_171488_(-12.0269F, 4.6192F, -15.3879F, 9.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 72)
						.m_171488_(-10.0269F, -0.3808F, -14.3879F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(135, 56)
						.m_171488_(1.9731F, -0.3808F, -14.3879F, 8.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(44, 36)
						.m_171488_(-6.0269F, -8.3808F, -10.3879F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, 1.309F, 0.0F, 3.1416F));

		// Same centring rule as the boxes above: -6.0269 + 12 / 2 = -0.0269.
		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 48)
						.m_171488_(-6.0269F, 0.3766F, -10.8506F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, 1.5708F, 0.0F, 3.1416F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(110, 72)
						.m_171488_(-4.0269F, 8.2158F, -15.9888F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-6.0269F, 6.2158F, -17.9888F, 12.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, 1.8762F, 0.0F, 3.1416F));

		// Head uses the same parent values as Body. Its cube_r8 child below repeats all six pose
		// values of Body's cube_r5, so those two groups of boxes share one placement.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(40, 87)
						.m_171488_(-2.0269F, -16.3808F, 1.6121F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 83)
						.m_171488_(-1.0269F, -18.3808F, 6.6121F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 97)
						.m_171488_(-1.0269F, -18.3808F, -0.3879F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 139)
						.m_171488_(-2.0269F, -18.3808F, 0.6121F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(74, 66)
						.m_171488_(-6.0269F, -16.3808F, -8.3879F, 12.0F, 4.0F, 10.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 60)
						.m_171488_(-6.0269F, -12.3808F, -10.3879F, 12.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, 1.309F, 0.0F, 3.1416F));

		// cube_r9 and cube_r10 hold the same six box sizes in a different order. Their last two
		// pose values are sign-swapped copies of each other (0.6545 and -2.8362 here, -0.6545 and
		// 2.8362 there), so a change to one side's values needs the opposite-signed change on the
		// other.
		Head.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(10, 24)
						.m_171488_(10.6722F, -19.1964F, 2.7447F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 48)
						.m_171488_(10.1722F, -19.1964F, 4.7447F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(51, 95)
						.m_171488_(10.1722F, -19.1964F, 6.7447F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 141)
						.m_171488_(10.1722F, -17.1964F, 8.7447F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 92)
						.m_171488_(10.1722F, -17.1964F, 10.7447F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(134, 4)
						.m_171488_(10.1722F, -11.1964F, 0.7447F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, 1.309F, 0.6545F, -2.8362F));

		// Its pose differs from cube_r9 only in the signs of the fifth and sixth values.
		Head.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(132, 36)
						.m_171488_(-12.213F, -11.1704F, 0.7685F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 34)
						.m_171488_(-12.213F, -17.1704F, 10.7685F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(109, 140)
						.m_171488_(-12.213F, -17.1704F, 8.7685F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 11)
						.m_171488_(-11.713F, -19.1704F, 2.7685F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 44)
						.m_171488_(-12.213F, -19.1704F, 4.7685F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(84, 12)
						.m_171488_(-12.213F, -19.1704F, 6.7685F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, 1.309F, -0.6545F, 2.8362F));

		// cube_r11 and cube_r12 each hold a 6, 2, 2 box and a 2, 2, 10 box and differ in pose only
		// by the sign of the last value (2.618 here, -2.618 in cube_r12).
		Head.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(40, 36)
						.m_171488_(1.8654F, -16.1146F, -17.3814F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 95)
						.m_171488_(-0.1346F, -16.1146F, -17.3814F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, 1.309F, 0.0F, 2.618F));

		// Sign-swapped partner of cube_r11; the 2, 2, 10 box here starts at -1.9121 where
		// cube_r11's starts at -0.1346.
		Head.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(112, 26)
						.m_171488_(-7.9121F, -16.1076F, -17.4074F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 88)
						.m_171488_(-1.9121F, -16.1076F, -17.4074F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, 1.309F, 0.0F, -2.618F));

		// Unlike Body, Wing1's own values are nonzero, so its children offset them back. Here -4 +
		// 4.0269 = 0.0269, -29 + 8.3147 = -20.6853 and 27 - 19.6275 = 7.3725, the same combined
		// point used everywhere in this method.
		PartDefinition Wing1 = partdefinition.m_171599_("Wing1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-4.0F, -29.0F, 27.0F));

		// cube_r13 and cube_r14 share every pose value except the fourth (-0.5236 here, -0.7418
		// there).
		Wing1.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(103, 139)
						.m_171488_(-15.3749F, -38.2313F, 3.4608F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(25, 99)
						.m_171488_(-15.3749F, -38.2313F, -0.5392F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 111)
						.m_171488_(-15.3749F, -35.2313F, 0.4608F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(55, 123)
						.m_171488_(-15.3749F, -38.2313F, 5.4608F, 1.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0269F, 8.3147F, -19.6275F, -0.5236F, 1.0036F, 0.0F));

		Wing1.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(129, 127)
						.m_171488_(-15.3749F, -53.4196F, -5.7409F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(7, 141)
						.m_171488_(-15.3749F, -55.4196F, -4.7409F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(131, 20)
						.m_171488_(-15.3749F, -48.4196F, -6.7409F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(120, 26)
						.m_171488_(-15.3749F, -43.4196F, -7.7409F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0269F, 8.3147F, -19.6275F, -0.7418F, 1.0036F, 0.0F));

		// Wing2 mirrors Wing1 in sign. Its parent's first value is 4 instead of -4, its children's
		// first pose value is -3.9731 instead of 4.0269, and its fifth pose value is -1.0036
		// instead of 1.0036. 4 - 3.9731 still gives 0.0269.
		PartDefinition Wing2 = partdefinition.m_171599_("Wing2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(4.0F, -29.0F, 27.0F));

		Wing2.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(140, 123)
						.m_171488_(14.4038F, -55.389F, -4.7744F, 1.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(65, 125)
						.m_171488_(14.4038F, -53.389F, -5.7744F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 127)
						.m_171488_(14.4038F, -48.389F, -6.7744F, 1.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(114, 0)
						.m_171488_(14.4038F, -43.389F, -7.7744F, 1.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9731F, 8.3147F, -19.6275F, -0.7418F, -1.0036F, 0.0F));

		Wing2.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(10, 99)
						.m_171488_(14.4038F, -38.2086F, -0.5785F, 1.0F, 6.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(36, 48)
						.m_171488_(14.4038F, -35.2086F, 0.4215F, 1.0F, 9.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(122, 138)
						.m_171488_(14.4038F, -38.2086F, 3.4215F, 1.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(45, 123)
						.m_171488_(14.4038F, -38.2086F, 5.4215F, 1.0F, 24.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.9731F, 8.3147F, -19.6275F, -0.5236F, -1.0036F, 0.0F));

		// Wing3's parent (3, -28, 27) plus its child's (-2.9731, 7.3147, -19.6275) again gives
		// (0.0269, -20.6853, 7.3725).
		PartDefinition Wing3 = partdefinition.m_171599_("Wing3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(3.0F, -28.0F, 27.0F));

		Wing3.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(46, 12)
						.m_171488_(19.2325F, -3.2277F, -20.3725F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 95)
						.m_171488_(16.2325F, -11.2277F, -20.3725F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 129)
						.m_171488_(16.2325F, -4.2277F, -20.3725F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 18)
						.m_171488_(11.2325F, -5.2277F, -20.3725F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 8)
						.m_171488_(7.2325F, -10.2277F, -20.3725F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(96, 24)
						.m_171488_(7.2325F, -6.2277F, -20.3725F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 4)
						.m_171488_(0.2325F, -9.2277F, -20.3725F, 28.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.9731F, 7.3147F, -19.6275F, -3.1416F, 0.0F, 2.7925F));

		// Wing4's third value is 28 rather than Wing3's 27, and its child uses -20.6275 rather
		// than -19.6275, so the sum is still 7.3725. Its boxes sit at third value 19.3725 where
		// Wing3's sit at -20.3725, and its pose's last three values differ from Wing3's.
		PartDefinition Wing4 = partdefinition.m_171599_("Wing4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-3.0F, -28.0F, 28.0F));

		Wing4.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(40, 32)
						.m_171488_(19.2831F, -3.2461F, 19.3725F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 64)
						.m_171488_(11.2831F, -5.2461F, 19.3725F, 15.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 97)
						.m_171488_(16.2831F, -11.2461F, 19.3725F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(76, 127)
						.m_171488_(16.2831F, -4.2461F, 19.3725F, 8.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 34)
						.m_171488_(7.2831F, -10.2461F, 19.3725F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 10)
						.m_171488_(7.2831F, -6.2461F, 19.3725F, 20.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(46, 0)
						.m_171488_(0.2831F, -9.2461F, 19.3725F, 28.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0269F, 7.3147F, -20.6275F, 0.0F, 0.0F, 0.3491F));

		// Arm1 and Arm2 are built as a mirrored pair with identical box sizes and the same pose.
		PartDefinition Arm1 = partdefinition.m_171599_("Arm1", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The first five boxes are 1 by 2 by 1 pieces spaced 3 apart along the third value
		// (10.6275, 7.6275, 4.6275, 1.6275, -1.3725). The 1, 2, 15 box starts at -1.3725 and spans
		// the same range.
		Arm1.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(27, 114)
						.m_171488_(5.9731F, 21.6853F, 10.6275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 114)
						.m_171488_(5.9731F, 21.6853F, 7.6275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 114)
						.m_171488_(5.9731F, 21.6853F, 4.6275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 114)
						.m_171488_(5.9731F, 21.6853F, 1.6275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 115)
						.m_171488_(5.9731F, 21.6853F, -1.3725F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(17, 94)
						.m_171488_(5.9731F, 19.6853F, -1.3725F, 1.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 92)
						.m_171488_(5.4731F, 23.6853F, 14.6275F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(83, 95)
						.m_171488_(4.9731F, 16.6853F, 13.6275F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(77, 45)
						.m_171488_(4.4731F, 15.6853F, -1.3725F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 125)
						.m_171488_(4.9731F, -0.3147F, -1.3725F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 104)
						.m_171488_(5.9731F, -1.3147F, -0.3725F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(8, 48)
						.m_171488_(5.9731F, -2.3147F, 0.1275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, -3.1416F, 0.0F, 3.1416F));

		// Mirrors Arm1 about the shared centre. Arm1's small boxes start at 5.9731 and Arm2's at
		// -7.0269, both 1 wide. Their midpoints are 6.4731 and -6.5269, which average to -0.0269,
		// and the pose's 0.0269 turns them into 6.5 and -6.5.
		PartDefinition Arm2 = partdefinition.m_171599_("Arm2", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Arm2.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(112, 30)
						.m_171488_(-7.0269F, 21.6853F, 10.6275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(112, 72)
						.m_171488_(-7.0269F, 21.6853F, 7.6275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 113)
						.m_171488_(-7.0269F, 21.6853F, 4.6275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(113, 88)
						.m_171488_(-7.0269F, 21.6853F, 1.6275F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(3, 114)
						.m_171488_(-7.0269F, 21.6853F, -1.3725F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 92)
						.m_171488_(-7.0269F, 19.6853F, -1.3725F, 1.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 76)
						.m_171488_(-7.5269F, 23.6853F, 14.6275F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 95)
						.m_171488_(-8.0269F, 16.6853F, 13.6275F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 76)
						.m_171488_(-8.5269F, 15.6853F, -1.3725F, 4.0F, 4.0F, 15.0F, new CubeDeformation(0.0F))
						.m_171514_(124, 116)
						.m_171488_(-8.0269F, -0.3147F, -1.3725F, 3.0F, 16.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 103)
						.m_171488_(-8.0269F, -1.3147F, -0.3725F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(6, 11)
						.m_171488_(-7.0269F, -2.3147F, 0.1275F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, -3.1416F, 0.0F, 3.1416F));

		// Arm3 has two children with different last pose values (-2.7053 for cube_r21, 3.1416 for
		// cube_r22), so its two groups of boxes are placed independently.
		PartDefinition Arm3 = partdefinition.m_171599_("Arm3", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Five 1 by 3 by 1 boxes step by 3 in the first value from 3.2808 to 15.2808, and a
		// 14-long box starts at 3.2808 alongside them; 3.2808 + 14 reaches 17.2808, one past the
		// last small box's far side at 16.2808.
		Arm3.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(32, 76)
						.m_171488_(3.2808F, 0.9585F, -6.3725F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 116)
						.m_171488_(3.2808F, 1.9585F, -7.3725F, 3.0F, 19.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(34, 95)
						.m_171488_(13.2808F, 21.9585F, -8.3725F, 5.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(15.2808F, 27.9585F, -5.3725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(9, 0)
						.m_171488_(12.2808F, 27.9585F, -5.3725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(9.2808F, 27.9585F, -5.3725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(32, 72)
						.m_171488_(6.2808F, 27.9585F, -5.3725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(72, 60)
						.m_171488_(3.2808F, 27.9585F, -5.3725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(125, 0)
						.m_171488_(3.2808F, 26.9585F, -5.3725F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 111)
						.m_171488_(3.2808F, 19.9585F, -8.3725F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, -3.1416F, 0.0F, -2.7053F));

		Arm3.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(40, 76)
						.m_171488_(27.0F, 13.7625F, -7.3725F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(80, 80)
						.m_171488_(28.0F, 19.7625F, -6.3725F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 102)
						.m_171488_(20.0F, 11.7625F, -9.3725F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, -3.1416F, 0.0F, 3.1416F));

		// Arm4 is the sign-swapped partner of Arm3: cube_r24 ends its pose with 2.7053 where
		// cube_r21 ends with -2.7053, and its boxes take negative first values.
		PartDefinition Arm4 = partdefinition.m_171599_("Arm4", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The 2, 6, 5 box here starts at -29, giving a midpoint of -28 against cube_r22's 27 + 1 =
		// 28, so this pair balances on zero rather than on -0.0269.
		Arm4.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(0, 72)
						.m_171488_(-29.0F, 19.7625F, -6.3725F, 1.0F, 3.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(-29.0F, 13.7625F, -7.3725F, 2.0F, 6.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(100, 44)
						.m_171488_(-28.0539F, 11.7625F, -9.3725F, 8.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, -3.1416F, 0.0F, 3.1416F));

		// Same eleven box sizes as cube_r21, in a different order.
		Arm4.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(72, 66)
						.m_171488_(-6.3297F, 0.9813F, -6.3725F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.m_171514_(63, 80)
						.m_171488_(-18.3297F, 22.9813F, -8.3725F, 5.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(69, 76)
						.m_171488_(-16.3297F, 27.9813F, -5.3725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(88, 44)
						.m_171488_(-13.3297F, 27.9813F, -5.3725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(104, 0)
						.m_171488_(-10.3297F, 27.9813F, -5.3725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 72)
						.m_171488_(-7.3297F, 27.9813F, -5.3725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(109, 102)
						.m_171488_(-4.3297F, 27.9813F, -5.3725F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(125, 2)
						.m_171488_(-17.3297F, 26.9813F, -5.3725F, 14.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 58)
						.m_171488_(-13.3297F, 19.9813F, -8.3725F, 10.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
						.m_171514_(29, 123)
						.m_171488_(-6.3297F, 1.9813F, -7.3725F, 3.0F, 19.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, 3.1416F, 0.0F, 2.7053F));

		// Arm5's three children share the last pose value -2.5307 and differ in the fourth
		// (-2.7053, -2.618 and -2.5307), giving its boxes three separate placements.
		PartDefinition Arm5 = partdefinition.m_171599_("Arm5", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		Arm5.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 109)
						.m_171488_(5.0677F, 32.4731F, 18.2878F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, -2.7053F, 0.0F, -2.5307F));

		Arm5.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(25, 92)
						.m_171488_(4.5677F, 28.0751F, 15.4041F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, -2.618F, 0.0F, -2.5307F));

		Arm5.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(0, 92)
						.m_171488_(4.0677F, 19.4197F, 12.3917F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(31, 111)
						.m_171488_(5.0677F, 24.4197F, 9.3917F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(35, 111)
						.m_171488_(5.0677F, 24.4197F, 6.3917F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(58, 111)
						.m_171488_(5.0677F, 24.4197F, 3.3917F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(82, 113)
						.m_171488_(5.0677F, 22.4197F, 0.3917F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(81, 95)
						.m_171488_(3.5677F, 18.4197F, 0.3917F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 111)
						.m_171488_(5.0677F, 24.4197F, 0.3917F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(101, 100)
						.m_171488_(4.0677F, 5.4197F, 1.3917F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(14, 125)
						.m_171488_(4.0677F, 6.4197F, 0.3917F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 7.3725F, -2.5307F, 0.0F, -2.5307F));

		// Arm6's parent takes -1 as its third value, so its children use 8.3725 instead of 7.3725:
		// -1 + 8.3725 = 7.3725 keeps them on the same combined point as every other part.
		PartDefinition Arm6 = partdefinition.m_171599_("Arm6", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, -1.0F));

		// Arm6's children pair with Arm5's (cube_r28 with cube_r25, cube_r29 with cube_r27,
		// cube_r30 with cube_r26), each with the last pose value's sign swapped: 2.5307 against
		// -2.5307.
		Arm6.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(90, 8)
						.m_171488_(-6.2022F, 32.2412F, 18.3959F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 8.3725F, -2.7053F, 0.0F, 2.5307F));

		Arm6.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(0, 11)
						.m_171488_(-5.2022F, 5.2101F, 1.5384F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 48)
						.m_171488_(-7.2022F, 19.2101F, 12.5384F, 3.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(41, 76)
						.m_171488_(-6.2022F, 24.2101F, 9.5384F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(85, 80)
						.m_171488_(-6.2022F, 24.2101F, 6.5384F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(109, 88)
						.m_171488_(-6.2022F, 24.2101F, 3.5384F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(108, 88)
						.m_171488_(-6.2022F, 22.2101F, 0.5384F, 1.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(49, 95)
						.m_171488_(-7.7022F, 18.2101F, 0.5384F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 111)
						.m_171488_(-6.2022F, 24.2101F, 0.5384F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 24)
						.m_171488_(-7.2022F, 6.2101F, 0.5384F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 8.3725F, -2.5307F, 0.0F, 2.5307F));

		Arm6.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(63, 76)
						.m_171488_(-6.7022F, 27.8535F, 15.532F, 2.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0269F, -44.6853F, 8.3725F, -2.618F, 0.0F, 2.5307F));
		// Both 256 values are passed with the finished mesh. Every pair given to m_171514_ in this
		// method stays below them, the largest being 140 in the first position and 141 in the
		// second.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Passes the eight received arguments to each of the twelve parts unchanged, in field order. A
	 * part added to createBodyLayer and fetched in the constructor but left out of this list never
	 * gets this call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Wing4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm5.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Arm6.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes only the four Wing parts; Body, Head and the six Arm parts keep whatever values they
	 * already hold. Because these fields live on the part objects, the values written here remain
	 * until the next call.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Each wing gets the same product of m_14089_(limbSwing) and limbSwingAmount, with only
		// the sign factor differing; the 1f factors leave values unchanged. If m_14089_ returns
		// 0.5 and limbSwingAmount is 0.4, Wing4 and Wing1 get 0.2 and Wing3 and Wing2 get -0.2.
		// With limbSwingAmount 0, every wing gets zero for any finite m_14089_ result. Each line
		// assigns rather than adds, so any earlier value on f_104204_ is replaced.
		this.Wing4.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.Wing3.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Wing2.f_104204_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.Wing1.f_104204_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
