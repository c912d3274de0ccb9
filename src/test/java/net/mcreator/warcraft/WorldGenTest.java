/*
 * Checks the mod's world generation against a running game: three biomes joined to the overworld's
 * noise source and surface rules, the placed features that the biome-loading event adds to named
 * biomes, and what those features do when run. features() rebuilds a biome's generation settings
 * and posts the loading event so the mod's listeners fill them in. place() runs only the
 * configured feature, so count and height modifiers never apply and the feature's own checks
 * decide. Tests write the blocks they need into the shared Main.level before placing, and
 * fireLands() gives a separate level for the cases outside the overworld.
 */
package net.mcreator.warcraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.Test;

import net.mcreator.warcraft.init.WarcraftModBiomes;
import net.mcreator.warcraft.init.WarcraftModBlocks;
import net.mcreator.warcraft.world.biome.FelwoodBiome;
import net.mcreator.warcraft.world.biome.OceanOfNazjatarBiome;
import net.mcreator.warcraft.world.biome.PlaguelandsBiome;
import net.mcreator.warcraft.world.features.HumanPostFeature;
import net.mcreator.warcraft.world.features.OrcPostFeature;
import net.mcreator.warcraft.world.features.ores.BlackironOreFeature;
import net.mcreator.warcraft.world.features.ores.ThoriumOreFeature;
import net.mcreator.warcraft.world.features.plants.GhostMushroomFeature;
import net.mcreator.warcraft.world.features.plants.PlaguebloomFeature;
import net.mcreator.warcraft.world.features.plants.SpicesFeature;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.common.world.MobSpawnSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.registries.ForgeRegistries;

class WorldGenTest extends GameTest {
	/** What the mod adds to a biome's features of this step when the game loads the biome (a vanilla one starts empty here). */
	private static List<Holder<PlacedFeature>> features(String biomeName, GenerationStep.Decoration step) {
		// An unknown name gives a null biome, so the builder starts from empty settings with
		// category NONE and ends up holding only what listeners add.
		ResourceLocation name = new ResourceLocation(biomeName);
		Biome biome = ForgeRegistries.BIOMES.getValue(name);
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder(biome != null ? biome.generationSettings : new BiomeGenerationSettings());
		// Forge's bus runs the registered listeners during post, so the builder holds their
		// additions by the time post returns.
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(name, biome != null ? biome.biomeCategory : Biome.BiomeCategory.NONE, generation,
				new MobSpawnSettingsBuilder(biome != null ? biome.mobSettings : new MobSpawnSettings())));
		return generation.getFeatures(step);
	}

	/** Runs a placed feature's own feature at this spot, as chunk decoration does once the placement picked it. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private static boolean place(Holder<PlacedFeature> placed, ServerLevel level, BlockPos pos, Random random) {
		// Raw types let any feature take its config without matching generics; the chain stops at
		// the configured feature and never reads the placement modifiers.
		ConfiguredFeature configured = placed.m_203334_().feature().m_203334_();
		return configured.feature().m_142674_(new FeaturePlaceContext<>(level, pos, random, configured.config()));
	}

	private static boolean place(Holder<PlacedFeature> placed, ServerLevel level, BlockPos pos) {
		// A fixed seed gives every run the same rolls, so patch shapes repeat between runs.
		return place(placed, level, pos, new Random(7));
	}

	/** A random source whose every roll gives this fraction of the bound (0 = the lowest). */
	private static Random rolling(double fraction) {
		return new Random() {
			public int nextInt(int bound) {
				// Only nextInt(int) is overridden, so other Random methods still draw real random
				// values. With bound 1000, fraction 0.5 gives (int)(0.5 * 999) = 499 and fraction
				// 0 gives 0.
				return (int) (fraction * (bound - 1));
			}
		};
	}

	private static ServerLevel fireLands() {
		// Each call builds a new level under the warcraft:fire_lands key, so blocks written into
		// one call's level are absent from another's.
		return new ServerLevel(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("warcraft:fire_lands")));
	}

	private static ChunkGenerator overworldGenerator() {
		// Takes the generator of the first entry in the server's settings chain; the tests treat
		// it as the overworld's, so they depend on that entry coming first.
		return Main.server.m_129910_().m_5961_().m_204655_().m_6579_().iterator().next().getValue().m_63990_();
	}

	/**
	 * A block rule gives its block, and a test rule drops its condition and recurses into its
	 * branch. Any other rule is cast as a sequence, so another kind throws ClassCastException. For
	 * example, a sequence of a block rule for A and a test rule over B gives [A, B].
	 */
	private static List<Block> blocks(SurfaceRules.RuleSource rule) {
		if (rule instanceof SurfaceRules.BlockRuleSource b)
			return List.of(b.resultState().m_60734_());
		if (rule instanceof SurfaceRules.TestRuleSource t)
			return blocks(t.thenRun());
		return ((SurfaceRules.SequenceRuleSource) rule).f_189697_().stream().flatMap(r -> blocks(r).stream()).toList();
	}

	// Job 40: at server start Felwood, Plaguelands and Nazjatar join the overworld's noise points, with their surface rules first
	@Test
	void biomesAreInjectedIntoTheOverworld() {
		// Keyed by biome, so a biome listed twice keeps its last point; the equality below fails
		// if the source holds any biome beyond the three.
		Map<Biome, Climate.ParameterPoint> points = new HashMap<>();
		((MultiNoiseBiomeSource) overworldGenerator().m_62218_()).f_48435_.m_186850_().forEach(p -> points.put(p.getSecond().m_203334_(), p.getFirst()));
		assertEquals(Map.of(WarcraftModBiomes.FELWOOD.get(), FelwoodBiome.PARAMETER_POINT, WarcraftModBiomes.PLAGUELANDS.get(), PlaguelandsBiome.PARAMETER_POINT,
				WarcraftModBiomes.OCEAN_OF_NAZJATAR.get(), OceanOfNazjatarBiome.PARAMETER_POINT), points);
		List<SurfaceRules.RuleSource> rules = ((SurfaceRules.SequenceRuleSource) ((NoiseBasedChunkGenerator) overworldGenerator()).f_64318_.m_203334_().f_188871_()).f_189697_();
		// Rule 0 must still give only Blocks.f_50069_, so the mod's rules sit after the world's
		// own first rule, not ahead of it.
		assertEquals(List.of(Blocks.f_50069_), blocks(rules.get(0)), "the world's own first rule stays first");
		// subList(1, 4) takes indices 1 to 3. Each must be a test rule, and the string form of its
		// condition is searched for a biome id, which fixes the order Nazjatar, Plaguelands,
		// Felwood.
		List<String> biomes = rules.subList(1, 4).stream().map(r -> String.valueOf(((SurfaceRules.TestRuleSource) r).ifTrue())).toList();
		assertTrue(biomes.get(0).contains("warcraft:ocean_of_nazjatar") && biomes.get(1).contains("warcraft:plaguelands") && biomes.get(2).contains("warcraft:felwood"), biomes.toString());
		assertEquals(List.of(Blocks.f_49990_, Blocks.f_49990_, Blocks.f_49990_), blocks(rules.get(1)));
		assertEquals(List.of(Blocks.f_50440_, Blocks.f_50493_, Blocks.f_50493_), blocks(rules.get(3)));
		// The count pins the list at four, so no rule may follow Felwood's.
		assertEquals(4, rules.size());
	}

	// Job 41: thorium ore is added to every biome, 10 tries a chunk between Y -50 and 40, and replaces stone in the overworld
	@Test
	void thoriumOreGeneration() {
		Holder<PlacedFeature> thorium = ThoriumOreFeature.PLACED_FEATURE;
		assertTrue(features("minecraft:plains", GenerationStep.Decoration.UNDERGROUND_ORES).contains(thorium));
		// Modifiers are read by index, 0 the count and 2 the height range; index 1 goes unchecked,
		// and a different order breaks the casts.
		List<?> placement = thorium.m_203334_().placement();
		assertEquals(10, ((CountPlacement) placement.get(0)).count);
		HeightRangePlacement height = (HeightRangePlacement) placement.get(2);
		assertEquals(List.of(new VerticalAnchor.Absolute(-50), new VerticalAnchor.Absolute(40)), List.of(height.minInclusive, height.maxInclusive));
		// Y -20 lies within -50..40, but place() skips the height modifier, so only the block
		// conversion is tested here.
		BlockPos pos = new BlockPos(0, -20, 0);
		Main.level.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		assertTrue(place(thorium, Main.level, pos));
		assertSame(WarcraftModBlocks.THORIUM_ORE.get(), Main.level.m_8055_(pos).m_60734_());
	}

	// Job 41: ores keep to their rock and dimension: thorium not in dirt nor the Fire Lands; blackiron only in Desert of Blackstone and the Fire Lands
	@Test
	void oresKeepToTheirRockAndDimension() {
		// Y 80 is above thorium's ceiling of 40, which place() ignores, so the false result comes
		// from the block Blocks.f_50493_.
		BlockPos pos = new BlockPos(0, 80, 0);
		Main.level.m_7731_(pos, Blocks.f_50493_.m_49966_(), 2);
		assertFalse(place(ThoriumOreFeature.PLACED_FEATURE, Main.level, pos));
		ServerLevel fireLands = fireLands();
		// This is the same block thorium replaced in the overworld, so a false result here comes
		// from the level.
		fireLands.m_7731_(pos, Blocks.f_50069_.m_49966_(), 2);
		assertFalse(place(ThoriumOreFeature.PLACED_FEATURE, fireLands, pos));

		Holder<PlacedFeature> blackiron = BlackironOreFeature.PLACED_FEATURE;
		assertTrue(features("warcraft:desert_of_blackstone", GenerationStep.Decoration.UNDERGROUND_ORES).contains(blackiron));
		assertFalse(features("warcraft:felwood", GenerationStep.Decoration.UNDERGROUND_ORES).contains(blackiron));
		// Blackiron is tried three ways: the right block in the wrong level, the wrong block in
		// the right level, then both right. Only the last may place.
		Main.level.m_7731_(pos, Blocks.f_50730_.m_49966_(), 2);
		assertFalse(place(blackiron, Main.level, pos));
		assertFalse(place(blackiron, fireLands, pos), "on stone the rule test refuses");
		fireLands.m_7731_(pos, Blocks.f_50730_.m_49966_(), 2);
		assertTrue(place(blackiron, fireLands, pos));
		assertSame(WarcraftModBlocks.BLACKIRON_ORE.get(), fireLands.m_8055_(pos).m_60734_());
	}

	// Job 42: Plaguelands get Plaguebloom and Ghost Mushroom; a patch puts plaguebloom on the grass surface only
	@Test
	void plagueHerbsGrowOnTheSurface() {
		List<Holder<PlacedFeature>> herbs = features("warcraft:plaguelands", GenerationStep.Decoration.VEGETAL_DECORATION);
		assertTrue(herbs.containsAll(List.of(PlaguebloomFeature.PLACED_FEATURE, GhostMushroomFeature.PLACED_FEATURE, SpicesFeature.PLACED_FEATURE)));
		assertFalse(features("minecraft:plains", GenerationStep.Decoration.VEGETAL_DECORATION).contains(PlaguebloomFeature.PLACED_FEATURE));
		// Builds a 17 by 17 floor at Y 63: columns with x < 0 get f_50440_ and the rest get
		// f_50069_.
		for (int x = -8; x <= 8; x++)
			for (int z = -8; z <= 8; z++)
				Main.level.m_7731_(new BlockPos(x, 63, z), (x < 0 ? Blocks.f_50440_ : Blocks.f_50069_).m_49966_(), 2);
		assertTrue(place(PlaguebloomFeature.PLACED_FEATURE, Main.level, new BlockPos(0, 64, 0)));
		// Every plaguebloom found in Y 60 to 68 must sit at Y 64 over the west half, and the count
		// above zero proves that at least one grew.
		int grown = 0;
		for (int x = -8; x <= 8; x++)
			for (int y = 60; y <= 68; y++)
				for (int z = -8; z <= 8; z++)
					if (Main.level.m_8055_(new BlockPos(x, y, z)).m_60734_() == WarcraftModBlocks.PLAGUEBLOOM.get()) {
						assertTrue(y == 64 && x < 0, "only on grass: " + x + " " + y + " " + z);
						grown++;
					}
		assertTrue(grown > 0);
		// At the same origin in the Fire Lands level, where nothing was written, the feature must
		// report nothing placed.
		assertFalse(place(PlaguebloomFeature.PLACED_FEATURE, fireLands(), new BlockPos(0, 64, 0)), "overworld only");
	}

	// Job 43: the Human Post goes to plains and sunflower plains, the Orc Post to the savannas, neither to deserts
	@Test
	void postsGoToTheirBiomes() {
		GenerationStep.Decoration step = GenerationStep.Decoration.SURFACE_STRUCTURES;
		// List equality means the step holds exactly this feature, so a post added to extra biomes
		// fails here.
		assertEquals(List.of(HumanPostFeature.PLACED_FEATURE), features("minecraft:plains", step));
		assertEquals(List.of(HumanPostFeature.PLACED_FEATURE), features("minecraft:sunflower_plains", step));
		assertEquals(List.of(OrcPostFeature.PLACED_FEATURE), features("minecraft:windswept_savanna", step));
		assertEquals(List.of(), features("minecraft:desert", step));
	}

	// Job 43: a post is placed, two blocks under the surface, only on a passing 0.1% roll and only in the overworld
	@Test
	void humanPostPlacement() {
		// The expected Y 62 below is one under this block.
		Main.level.m_7731_(new BlockPos(16, 63, 32), Blocks.f_50440_.m_49966_(), 2);
		BlockPos chunk = new BlockPos(16, 0, 32);
		assertFalse(place(HumanPostFeature.PLACED_FEATURE, fireLands(), chunk, rolling(0)));
		place(HumanPostFeature.PLACED_FEATURE, Main.level, chunk, rolling(0.5));
		place(HumanPostFeature.PLACED_FEATURE, Main.level, chunk, rolling(0));
		StructureTemplate template = Main.level.m_8875_().m_74341_(new ResourceLocation("warcraft", "humanpost"));
		// placedAt records each placement of this template. A single entry proves that the 0.5
		// roll placed nothing and the 0 roll placed exactly once.
		assertEquals(List.of(new BlockPos(16, 62, 32)), template.placedAt);
	}
}
