/*
 * Defines the Plaguelands biome and tags it as a swamp. createBiome builds rainy SWAMP-category
 * settings with one custom tree feature, two default feature sets and two spawn entries. init
 * resolves WarcraftModBiomes.PLAGUELANDS, so it must run after that biome is registered, and then
 * adds BiomeDictionary type SWAMP to it.
 */
package net.mcreator.warcraft.world.biome;

import java.util.List;

import net.mcreator.warcraft.init.WarcraftModBiomes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;
import net.minecraftforge.common.BiomeDictionary;

public class PlaguelandsBiome {
	/**
	 * Depth is the single value 0 and the offset is 0. Each of the other five ranges spans
	 * 1.4285714, for example -0.3809524 to 1.0476191 for temperature.
	 */
	public static final Climate.ParameterPoint PARAMETER_POINT = new Climate.ParameterPoint(Climate.Parameter.m_186822_(-0.3809524f, 1.0476191f),
			Climate.Parameter.m_186822_(-1.1142857f, 0.31428573f), Climate.Parameter.m_186822_(-0.06428572f, 1.3642857f),
			Climate.Parameter.m_186822_(0.08571429f, 1.5142857f), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186822_(-1.2954793f, 0.13309208f), 0);

	public static Biome createBiome() {
		// The sound event is created here from warcraft:plaguelands and attached with m_48023_.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10357).m_48034_(-799098).m_48037_(329011).m_48040_(-10357).m_48043_(10387789)
				.m_48045_(-2251463).m_48023_(new SoundEvent(new ResourceLocation("warcraft:plaguelands"))).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// ForkingTrunkPlacer(9, 2, 2) yields trunks of 9 + 0–2 + 0–2, so 9 to 13 blocks, one
		// shorter at each end than Felwood's. The trunk is Blocks.f_50182_ and the foliage is
		// Blocks.f_50180_. Two tries per chunk then pass through the same filter chain as the
		// other trees.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, PlacementUtils.m_206509_("warcraft:tree_plaguelands", FeatureUtils.m_206488_(
				"warcraft:tree_plaguelands", Feature.f_65760_, (new TreeConfiguration.TreeConfigurationBuilder(
						BlockStateProvider.m_191384_(Blocks.f_50182_.m_49966_()), new ForkingTrunkPlacer(9, 2, 2),
						BlockStateProvider.m_191384_(Blocks.f_50180_.m_49966_()), new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)),
						new TwoLayersFeatureSize(1, 0, 2))).m_68244_().m_68251_()),
				List.of(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
						PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		BiomeDefaultFeatures.m_194720_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// SpawnerData takes the type, weight, minimum group size and maximum group size, so
		// f_20501_ comes in groups of 1 to 2 with weight 200.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(EntityType.f_20501_, 200, 1, 2));
		// f_20502_ always spawns alone, with weight 10. Weights are compared only within one
		// MobCategory, so the two entries do not compete with each other.
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(EntityType.f_20502_, 10, 1, 1));
		// m_47609_ gets 1f and m_47611_ gets 0.3f.
		Biome biome = new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.SWAMP).m_47609_(1f).m_47611_(0.3f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
		return biome;
	}

	public static void init() {
		// This is the same lookup as Felwood's init: the biome's name from
		// BuiltinRegistries.f_123865_ becomes a ResourceKey in Registry.f_122885_. It is tagged
		// SWAMP to match the category set in createBiome.
		BiomeDictionary.addTypes(
				ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_((net.minecraft.world.level.biome.Biome) WarcraftModBiomes.PLAGUELANDS.get())),
				BiomeDictionary.Type.SWAMP);
	}
}
