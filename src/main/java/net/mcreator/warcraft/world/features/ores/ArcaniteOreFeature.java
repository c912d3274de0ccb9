/*
 * Generates arcanite ore veins through the stock OreFeature, limited to one dimension and to host
 * blocks accepted by a private rule test. feature() builds a size-8 vein that puts the ore block's
 * default state into accepted blocks, and a placed feature giving 6 positions spread over the
 * square at heights -35 to 30 with a biome filter. m_142674_ only adds a dimension check before
 * delegating. The rule test type is registered during common setup so that its codec can be found
 * by name.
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

public class ArcaniteOreFeature extends OreFeature {
	public static ArcaniteOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * WarcraftModBlocks.ARCANITE_ORE must already be resolvable here, because get() is called
	 * while the configuration is built.
	 */
	public static Feature<?> feature() {
		FEATURE = new ArcaniteOreFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("warcraft:arcanite_ore", FEATURE,
				new OreConfiguration(ArcaniteOreFeatureRuleTest.INSTANCE,
						WarcraftModBlocks.ARCANITE_ORE.get().m_49966_(), 8));
		// The modifiers apply in order: the count yields 6 positions, each is spread in the square
		// and given a height from -35 to 30, and the biome filter then drops positions whose biome
		// does not list this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("warcraft:arcanite_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-35), VerticalAnchor.m_158922_(30)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Null, unlike in the post features; nothing in this class reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ArcaniteOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Vein shape and block replacement come entirely from OreFeature, using the configuration
		// built in feature().
		return super.m_142674_(context);
	}

	/**
	 * Sits on the mod event bus so that init receives the common setup event.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ArcaniteOreFeatureRuleTest extends RuleTest {
		/**
		 * The unit codec always decodes to this single instance, and CUSTOM_MATCH exposes that
		 * codec as the rule test type.
		 */
		static final ArcaniteOreFeatureRuleTest INSTANCE = new ArcaniteOreFeatureRuleTest();
		private static final Codec<ArcaniteOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<ArcaniteOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers CUSTOM_MATCH under warcraft:arcanite_ore_match. m_7319_ returns the same
			// object, which ties this rule test to that name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("warcraft:arcanite_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The list is built on the first test and reused afterwards; the random argument plays
			// no part in the result.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			// Only the block is compared, so every state of a listed block matches.
			blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		private List<Block> base_blocks = null;

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
