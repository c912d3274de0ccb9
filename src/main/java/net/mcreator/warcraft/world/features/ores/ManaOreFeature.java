/*
 * Produces mana ore veins using OreFeature, limited to one dimension, replacing only blocks that a
 * private rule test accepts. feature() configures veins of size 10 from the ore block's default
 * state, with 10 positions per call spread in the square between heights -64 and 64 and filtered
 * by biome. m_142674_ checks the dimension and then defers to OreFeature. The rule test's type is
 * registered on common setup under a mod-scoped name.
 */
package net.mcreator.warcraft.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class ManaOreFeature extends OreFeature {
	public static ManaOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new ManaOreFeature();
		// MANA_ORE must be resolvable here because its default state is read straight away; the
		// vein size is 10.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("warcraft:mana_ore", FEATURE,
				new OreConfiguration(ManaOreFeatureRuleTest.INSTANCE, WarcraftModBlocks.MANA_ORE.get().m_49966_(), 10));
		// The height modifier uses m_191692_, a different HeightRangePlacement factory from the
		// one used for arcanite, over the range -64 to 64. The count gives 10 positions, and the
		// biome filter runs last.
		PLACED_FEATURE = PlacementUtils.m_206509_("warcraft:mana_ore", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(64)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Left null, the same as for arcanite; this class never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ManaOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Dimension filtering is the only change here; vein generation is OreFeature's own.
		return super.m_142674_(context);
	}

	/**
	 * Mod-bus subscriber, so init runs on the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ManaOreFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always decodes to this instance, and CUSTOM_MATCH is the type that
		 * carries that codec.
		 */
		static final ManaOreFeatureRuleTest INSTANCE = new ManaOreFeatureRuleTest();
		private static final Codec<ManaOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ManaOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type as warcraft:mana_ore_match; m_7319_ hands back the same object.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("warcraft:mana_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Uses the same two host blocks as arcanite. The list is built lazily and the random
			// argument is unused.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			// Matching compares the block alone, so any state of a listed block passes.
			blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		private List<Block> base_blocks = null;

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
