/*
 * Places OBSIDIUM_ORE through an OreFeature that is gated by dimension, with a nested rule test
 * that decides which existing blocks the ore may replace. feature() builds an instance, wraps it
 * first in a configured feature and then in a placed feature, and stores all three in shared
 * static fields that placedFeature() reads later. During generation, the override of m_142674_
 * checks the level's dimension key before handing placement to OreFeature, which checks each
 * candidate block against the rule test.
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

public class ObsidiumOreFeature extends OreFeature {
	/**
	 * Only feature() sets this field. It stays null until feature() runs, and each later call
	 * replaces it with a new instance.
	 */
	public static ObsidiumOreFeature FEATURE = null;
	/**
	 * feature() fills these two holders as well, the configured one first, because the placed
	 * feature is built from it.
	 */
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Call this before placedFeature(), which returns null until then. The configured and placed
	 * features share the name "warcraft:obsidium_ore".
	 */
	public static Feature<?> feature() {
		FEATURE = new ObsidiumOreFeature();
		// The OreConfiguration pairs the rule test INSTANCE with the state that m_49966_ returns
		// for OBSIDIUM_ORE, using a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("warcraft:obsidium_ore", FEATURE,
				new OreConfiguration(ObsidiumOreFeatureRuleTest.INSTANCE,
						WarcraftModBlocks.OBSIDIUM_ORE.get().m_49966_(), 4));
		// The placement modifiers apply in this order: a count of 6, InSquarePlacement, a height
		// range between anchors made from -10 and 12, then BiomeFilter. This line reads
		// CONFIGURED_FEATURE, so it has to come after the assignment above.
		PLACED_FEATURE = PlacementUtils.m_206509_("warcraft:obsidium_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(6), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-10), VerticalAnchor.m_158922_(12)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns whatever feature() last stored, which is null before the first call.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public final static Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * This set holds a single dimension key, and only a level whose key is in it passes the check
	 * in m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public ObsidiumOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * For any other dimension, this returns false and places nothing. Otherwise both the result
	 * and the block placement come from OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Skip generation outside the allowed dimensions
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The class is registered on the MOD event bus so that its static init method receives
	 * FMLCommonSetupEvent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class ObsidiumOreFeatureRuleTest extends RuleTest {
		/**
		 * This one object is the test for everything: the configuration, the codec and the rule
		 * test type all refer to it.
		 */
		final static ObsidiumOreFeatureRuleTest INSTANCE = new ObsidiumOreFeatureRuleTest();
		/**
		 * The unit codec always decodes to INSTANCE, because the test stores no fields.
		 */
		private static final Codec<ObsidiumOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The rule test type simply supplies CODEC. m_7319_ returns it and init registers it.
		 */
		private static final RuleTestType<ObsidiumOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Runs during common setup and registers the type under "warcraft:obsidium_ore_match",
			// which gives the type returned by m_7319_ a registered name.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("warcraft:obsidium_ore_match"), CUSTOM_MATCH);
		}

		/**
		 * Stays null until the first call to m_7715_ fills it.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of blockAt, not its properties, so every state of either listed
		 * block matches.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			// Blocks the ore may replace, built on first use
			if (this.base_blocks == null) {
				this.base_blocks = List.of(Blocks.f_50069_, Blocks.f_152550_);
			}
			return this.base_blocks.contains(blockAt.m_60734_());
		}

		/**
		 * Links this test to the type and codec that init registers.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
