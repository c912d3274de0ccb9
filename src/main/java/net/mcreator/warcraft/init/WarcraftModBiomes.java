/*
 * Registers four custom biomes under the warcraft namespace and, just before a server starts,
 * splices three of them into a dimension's existing world generator. The registry suppliers build
 * the biome instances lazily, and each biome class gets its init hook during common setup. The
 * nested injector then rewrites generator state in place. It copies the multi-noise parameter list
 * and appends climate points, then copies the surface rule sequence and inserts per-biome block
 * rules. It reads the biomes back from the server's biome registry by id, so registration must be
 * finished before the server starts.
 */
package net.mcreator.warcraft.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.warcraft.world.biome.DesertOfBlackstoneBiome;
import net.mcreator.warcraft.world.biome.FelwoodBiome;
import net.mcreator.warcraft.world.biome.OceanOfNazjatarBiome;
import net.mcreator.warcraft.world.biome.PlaguelandsBiome;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSource;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class WarcraftModBiomes {
    /**
     * Entries get ids of the form warcraft:<name>; each supplier runs when the biome registry is
     * filled, not when this class loads.
     */
    public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "warcraft");
    /**
     * Registered like the others, but the injector below appends climate points and surface rules
     * only for the other three biomes.
     */
    public static final RegistryObject<Biome> DESERT_OF_BLACKSTONE = REGISTRY.register("desert_of_blackstone", () -> DesertOfBlackstoneBiome.createBiome());
    public static final RegistryObject<Biome> FELWOOD = REGISTRY.register("felwood", () -> FelwoodBiome.createBiome());
    public static final RegistryObject<Biome> PLAGUELANDS = REGISTRY.register("plaguelands", () -> PlaguelandsBiome.createBiome());
    public static final RegistryObject<Biome> OCEAN_OF_NAZJATAR = REGISTRY.register("ocean_of_nazjatar", () -> OceanOfNazjatarBiome.createBiome());

    @SubscribeEvent
    public static void init(FMLCommonSetupEvent event) {
        // enqueueWork defers the hooks until after the parallel setup phase and runs them one at a
        // time in this order.
        event.enqueueWork(() -> {
            DesertOfBlackstoneBiome.init();
            FelwoodBiome.init();
            PlaguelandsBiome.init();
            OceanOfNazjatarBiome.init();
        });

    }

    /**
     * No bus is given, so this class listens on the default event bus that carries server
     * lifecycle events, unlike the outer class on the mod bus.
     */
    @Mod.EventBusSubscriber
    public static class BiomeInjector {

        // Injects the biomes into the overworld before the server starts
        @SubscribeEvent
        public static void onServerAboutToStart(ServerAboutToStartEvent event) {
            MinecraftServer server = event.getServer();
            Registry<DimensionType> dimensionTypeRegistry = server.m_206579_().m_175515_(Registry.f_122818_);
            Registry<Biome> biomeRegistry = server.m_206579_().m_175515_(Registry.f_122885_);
            WorldGenSettings worldGenSettings = server.m_129910_().m_5961_();

            // Every level stem is visited, but only those passing the dimension-type check below
            // are changed.
            for (Map.Entry<ResourceKey<LevelStem>, LevelStem> entry : worldGenSettings.m_204655_().m_6579_()) {
                DimensionType dimensionType = entry.getValue().m_204521_().m_203334_();
                // Reference comparison: a stem matches only if it holds the very instance the
                // registry stores under that key.
                if (dimensionType == dimensionTypeRegistry.m_123013_(DimensionType.f_63845_)) {

                    // Modify the existing biome source of the overworld by adding our own parameters to it
                    ChunkGenerator chunkGenerator = entry.getValue().m_63990_();
                    if (chunkGenerator.m_62218_() instanceof MultiNoiseBiomeSource noiseSource) {
                        // Copied into a new list so the original source's parameter list is never
                        // mutated; the new points are appended after all existing ones.
                        List<Pair<Climate.ParameterPoint, Holder<Biome>>> parameters = new ArrayList<>(noiseSource.f_48435_.m_186850_());

                        // Add the parameter points of our biomes
                        parameters.add(new Pair<>(FelwoodBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, FELWOOD.getId()))));
                        parameters.add(new Pair<>(PlaguelandsBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, PLAGUELANDS.getId()))));
                        parameters.add(new Pair<>(OceanOfNazjatarBiome.PARAMETER_POINT, biomeRegistry.m_203538_(ResourceKey.m_135785_(Registry.f_122885_, OCEAN_OF_NAZJATAR.getId()))));

                        // The second argument is carried over unchanged from the old source, so
                        // only the parameter list differs.
                        MultiNoiseBiomeSource moddedNoiseSource = new MultiNoiseBiomeSource(new Climate.ParameterList<>(parameters), noiseSource.f_48438_);
                        // Both fields get the same new instance so the generator never holds the
                        // old source in one and the new one in the other.
                        chunkGenerator.f_62137_ = moddedNoiseSource;
                        chunkGenerator.f_62138_ = moddedNoiseSource;
                    }

                    // Runs whether or not the biome source was replaced above.
                    if (chunkGenerator instanceof NoiseBasedChunkGenerator noiseGenerator) {
                        NoiseGeneratorSettings noiseGeneratorSettings = noiseGenerator.f_64318_.m_203334_();
                        SurfaceRules.RuleSource currentRuleSource = noiseGeneratorSettings.f_188871_();

                        // Any other kind of root rule leaves the surface untouched, so the new
                        // biomes then get only the original rules.
                        if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
                            List<SurfaceRules.RuleSource> surfaceRules = new ArrayList<>(sequenceRuleSource.f_189697_());
                            // Each insert goes to index 1, pushing earlier inserts down. The final
                            // order is the original first rule, then Nazjatar, Plaguelands,
                            // Felwood, then the remaining original rules. An empty original
                            // sequence makes add(1, …) throw.
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, FELWOOD.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, PLAGUELANDS.getId()), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_()));
                            surfaceRules.add(1, preliminarySurfaceRule(ResourceKey.m_135785_(Registry.f_122885_, OCEAN_OF_NAZJATAR.getId()), Blocks.f_49990_.m_49966_(), Blocks.f_49990_.m_49966_(), Blocks.f_49990_.m_49966_()));

                            // Every component is copied from the old settings except the surface
                            // rule, which becomes a new sequence built from the edited list.
                            NoiseGeneratorSettings moddedNoiseGeneratorSettings = new NoiseGeneratorSettings(noiseGeneratorSettings.f_64439_(), noiseGeneratorSettings.f_64440_(), noiseGeneratorSettings.f_64441_(), noiseGeneratorSettings.f_209353_(), SurfaceRules.m_198272_(surfaceRules.toArray(i -> new SurfaceRules.RuleSource[i])), noiseGeneratorSettings.f_64444_(), noiseGeneratorSettings.f_64445_(), noiseGeneratorSettings.f_158533_(), noiseGeneratorSettings.m_209369_(), noiseGeneratorSettings.f_209354_());
                            // A direct holder detaches these settings from the registry, so only
                            // this generator sees the new rules.
                            noiseGenerator.f_64318_ = new Holder.Direct<>(moddedNoiseGeneratorSettings);
                        }
                    }
                }
            }
        }

        /**
         * The rule applies only inside the given biome and under the outer condition. In the first
         * floor check, groundBlock is used when the (-1, 0) condition holds, otherwise
         * underwaterBlock. The second floor check, with its flag set to true, places
         * undergroundBlock.
         */
        private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
            return SurfaceRules.m_189394_(SurfaceRules.m_189416_(biomeKey), SurfaceRules.m_189394_(SurfaceRules.m_189425_(), SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR), SurfaceRules.m_198272_(
                            SurfaceRules.m_189394_(SurfaceRules.m_189382_(-1, 0), SurfaceRules.m_189390_(groundBlock)), SurfaceRules.m_189390_(underwaterBlock))),
                    SurfaceRules.m_189394_(SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR), SurfaceRules.m_189390_(undergroundBlock)))));
        }
    }
}
