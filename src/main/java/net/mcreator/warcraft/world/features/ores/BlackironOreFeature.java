/*
 * Generates blackiron ore veins with the stock OreFeature, but only in the warcraft:fire_lands
 * dimension and only where one listed host block sits. feature() creates a size-4 vein of the ore
 * block's default state and a placed feature that produces 10 positions per call, spread in the
 * square, between heights 50 and 120, with a biome filter. The overridden m_142674_ rejects other
 * dimensions before handing off to OreFeature. A nested rule test picks the host block and is
 * registered by name during common setup.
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

public class BlackironOreFeature extends OreFeature {
	public static BlackironOreFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new BlackironOreFeature();
		// BLACKIRON_ORE must resolve when this runs, since its default state is read immediately;
		// the last argument sets a vein size of 4.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("warcraft:blackiron_ore", FEATURE,
				new OreConfiguration(BlackironOreFeatureRuleTest.INSTANCE,
						WarcraftModBlocks.BLACKIRON_ORE.get().m_49966_(), 4));
		// Ten candidate positions are spread horizontally, then given heights from 50 to 120, and
		// the biome filter removes any position whose biome does not carry this feature.
		PLACED_FEATURE = PlacementUtils.m_206509_("warcraft:blackiron_ore", CONFIGURED_FEATURE,
				List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
						HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(50), VerticalAnchor.m_158922_(120)),
						BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds one custom biome id for outside use; the code in this class never reads it.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("warcraft:desert_of_blackstone"));
	/**
	 * The key is built from the mod's own dimension id, so the check below passes only in that
	 * dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set
			.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("warcraft:fire_lands")));

	public BlackironOreFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		if (!this.generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		// Everything past the dimension check is OreFeature's own vein logic, using the
		// configuration from feature().
		return super.m_142674_(context);
	}

	/**
	 * Registered on the mod bus so that init runs when common setup fires.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class BlackironOreFeatureRuleTest extends RuleTest {
		/**
		 * Single shared instance: the unit codec decodes to it every time, and CUSTOM_MATCH wraps
		 * that codec as the rule test type.
		 */
		static final BlackironOreFeatureRuleTest INSTANCE = new BlackironOreFeatureRuleTest();
		private static final Codec<BlackironOreFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		private static final RuleTestType<BlackironOreFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			// Registers the type under warcraft:blackiron_ore_match; m_7319_ returns this same
			// object, so the two must stay in step.
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("warcraft:blackiron_ore_match"), CUSTOM_MATCH);
		}

		@Override
		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The list holds a single block and is created lazily on first use. The random
			// argument is ignored.
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50730_);
			// Only the block is compared, so block state properties never affect the match.
			blockCriteria = base_blocks.contains(blockAt.m_60734_());
			return blockCriteria;
		}

		private List<Block> base_blocks = null;

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
