/*
 * Defines the Felwood biome through three parts: a climate point for placing it, a factory that
 * assembles its effects, vegetation and spawn settings into a Biome, and an init that tags the
 * registered biome as FOREST. createBiome adds four vegetal features in order (custom trees,
 * grass, brown mushrooms, red mushrooms), then two default feature sets, and leaves the spawn list
 * empty. init does not call createBiome. It looks the biome up through WarcraftModBiomes.FELWOOD,
 * so it has to run after that biome is registered.
 */
package net.mcreator.warcraft.world.biome;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModBiomes;
import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.VegetationFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.NoiseThresholdCountPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class FelwoodBiome {
	/**
	 * The first six arguments follow ParameterPoint's order of temperature, humidity,
	 * continentalness, erosion, depth and weirdness. Depth is the single point m_186820_(0), and
	 * the trailing 0 is the offset.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.71428573f, 0.71428573f),
			Climate.Parameter.m_186822_(-1.7142857f, -0.2857143f), Climate.Parameter.m_186822_(-0.06428572f, 1.3642857f),
			Climate.Parameter.m_186822_(-1.2142857f, 0.21428572f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.0197757f, 0.40879565f),
			0);

	public static Biome createBiome() {
		// The ambient sound is a SoundEvent built here from warcraft:felwood, not one fetched from
		// a registry.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-14483595).m_48034_(-13369549).m_48037_(-13369549).m_48040_(-14483595)
				.m_48043_(10387789).m_48045_(-10027162).m_48023_(new SoundEvent(new ResourceLocation("warcraft:felwood"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The configured tree feature and the placed feature that wraps it share the name
		// warcraft:tree_felwood. ForkingTrunkPlacer(10, 2, 2) gives trunks of 10 plus 0–2 plus 0–2
		// blocks, so 10 to 14 tall, with FELWOOD_LOG as the trunk. Placement modifiers run in list
		// order: three tries per chunk, a random spread within the chunk, and a drop of any spot
		// under water deeper than 0. After that come PlacementUtils.f_195355_ and
		// m_206493_(Blocks.f_50746_), and finally BiomeFilter.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("warcraft:tree_felwood", FeatureUtils.m_206488_(
				"warcraft:tree_felwood", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(((WarcraftModBlocks.FELWOOD_LOG.get()).m_49966_())), new ForkingTrunkPlacer(10, 2, 2),
						BlockStateProvider.m_191384_(Blocks.f_50016_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
						new TwoLayersFeatureSize(1, 0, 2))).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// NoiseThresholdCountPlacement(-0.8, 5, 3) places 5 patches where the noise is below -0.8
		// and 3 elsewhere.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("warcraft:grass_felwood",
				VegetationFeatures.f_195182_, List.of(NoiseThresholdCountPlacement.m_191756_(-0.8, 5, 3), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_,
						BiomeFilter.m_191561_())));
		// CountPlacement comes before RarityFilter(32), so each of the 4 candidates survives with
		// a chance of 1/32. That gives about 0.125 brown mushroom patches per chunk on average,
		// and the red mushroom entry below works the same way.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("warcraft:brown_mushroom_felwood", VegetationFeatures.f_195176_,
						List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
								BiomeFilter.m_191561_())));
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("warcraft:red_mushroom_felwood",
				VegetationFeatures.f_195177_, List.of(CountPlacement.m_191628_(4), RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(),
						PlacementUtils.f_195352_, BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// The spawn builder has no entries added, so this biome lists no mob spawns. m_47609_ gets
		// 0.5f and m_47611_ gets 0f.
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.FOREST).m_47609_(0.5f).m_47611_(0f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		return biome;
	}

	public static void init() {
		// Gets the biome's name from BuiltinRegistries.f_123865_ with m_7981_ and wraps it in a
		// ResourceKey for Registry.f_122885_, which is the form BiomeDictionary.addTypes takes.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((net.minecraft.world.level.biome.Biome) WarcraftModBiomes.FELWOOD.get())),
				BiomeDictionary.Type.FOREST);
	}
}
