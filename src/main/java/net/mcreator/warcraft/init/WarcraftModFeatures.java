/*
 * Registers the mod's world-generation features and attaches their placed forms to biomes as the
 * biomes load. Each static field passes a registry name and a feature supplier to the deferred
 * register. In the same call it queues a FeatureRegistration holding the generation stage, the
 * biome filter and a placed-feature supplier. When BiomeLoadingEvent fires, addFeaturesToBiomes
 * walks that queue in declaration order and appends each matching placed feature to the biome's
 * list for its stage. The queue is filled once while the class initializes and is only read
 * afterwards.
 */
package net.mcreator.warcraft.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import net.mcreator.warcraft.world.features.HumanPostFeature;
import net.mcreator.warcraft.world.features.OrcPostFeature;
import net.mcreator.warcraft.world.features.ores.ArcaniteOreFeature;
import net.mcreator.warcraft.world.features.ores.BlackironOreFeature;
import net.mcreator.warcraft.world.features.ores.ManaOreFeature;
import net.mcreator.warcraft.world.features.ores.ObsidiumOreFeature;
import net.mcreator.warcraft.world.features.ores.SaroniteOreFeature;
import net.mcreator.warcraft.world.features.ores.ThoriumOreFeature;
import net.mcreator.warcraft.world.features.plants.FireBloomFeature;
import net.mcreator.warcraft.world.features.plants.GhostMushroomFeature;
import net.mcreator.warcraft.world.features.plants.KingsbloodFeature;
import net.mcreator.warcraft.world.features.plants.MageroyalFeature;
import net.mcreator.warcraft.world.features.plants.PlaguebloomFeature;
import net.mcreator.warcraft.world.features.plants.SilverleafFeature;
import net.mcreator.warcraft.world.features.plants.SpicesFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class WarcraftModFeatures {
	/**
	 * Deferred register for features under the "warcraft" namespace. It only stores the suppliers
	 * handed to register, and those are invoked when the feature registry is populated, not when
	 * these fields are initialized.
	 */
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES,
			"warcraft");
	/**
	 * Must stay above every field that calls register, because static initializers run in textual
	 * order; placed lower, it would still be null when the first register call adds to it. Entries
	 * keep declaration order, and that becomes the order in which features are appended within a
	 * stage.
	 */
	private static final List<WarcraftModFeatures.FeatureRegistration> FEATURE_REGISTRATIONS = new ArrayList<>();
	/**
	 * The six ore features generate in UNDERGROUND_ORES, and each takes its biome set and
	 * placed-feature supplier from its own feature class.
	 */
	public static final RegistryObject<Feature<?>> THORIUM_ORE = register("thorium_ore", ThoriumOreFeature::feature,
			new WarcraftModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ThoriumOreFeature.GENERATE_BIOMES, ThoriumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> ARCANITE_ORE = register("arcanite_ore", ArcaniteOreFeature::feature,
			new WarcraftModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ArcaniteOreFeature.GENERATE_BIOMES, ArcaniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SARONITE_ORE = register("saronite_ore", SaroniteOreFeature::feature,
			new WarcraftModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					SaroniteOreFeature.GENERATE_BIOMES, SaroniteOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> OBSIDIUM_ORE = register("obsidium_ore", ObsidiumOreFeature::feature,
			new WarcraftModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ObsidiumOreFeature.GENERATE_BIOMES, ObsidiumOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MANA_ORE = register("mana_ore", ManaOreFeature::feature,
			new WarcraftModFeatures.FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES,
					ManaOreFeature.GENERATE_BIOMES, ManaOreFeature::placedFeature));
	public static final RegistryObject<Feature<?>> BLACKIRON_ORE = register("blackiron_ore",
			BlackironOreFeature::feature, new WarcraftModFeatures.FeatureRegistration(
					GenerationStep.Decoration.UNDERGROUND_ORES, BlackironOreFeature.GENERATE_BIOMES,
					BlackironOreFeature::placedFeature));
	/**
	 * The seven plant features use VEGETAL_DECORATION.
	 */
	public static final RegistryObject<Feature<?>> SPICES = register("spices", SpicesFeature::feature,
			new WarcraftModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					SpicesFeature.GENERATE_BIOMES, SpicesFeature::placedFeature));
	public static final RegistryObject<Feature<?>> SILVERLEAF = register("silverleaf", SilverleafFeature::feature,
			new WarcraftModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					SilverleafFeature.GENERATE_BIOMES, SilverleafFeature::placedFeature));
	public static final RegistryObject<Feature<?>> MAGEROYAL = register("mageroyal", MageroyalFeature::feature,
			new WarcraftModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					MageroyalFeature.GENERATE_BIOMES, MageroyalFeature::placedFeature));
	public static final RegistryObject<Feature<?>> KINGSBLOOD = register("kingsblood", KingsbloodFeature::feature,
			new WarcraftModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					KingsbloodFeature.GENERATE_BIOMES, KingsbloodFeature::placedFeature));
	public static final RegistryObject<Feature<?>> FIRE_BLOOM = register("fire_bloom", FireBloomFeature::feature,
			new WarcraftModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					FireBloomFeature.GENERATE_BIOMES, FireBloomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> GHOST_MUSHROOM = register("ghost_mushroom",
			GhostMushroomFeature::feature, new WarcraftModFeatures.FeatureRegistration(
					GenerationStep.Decoration.VEGETAL_DECORATION, GhostMushroomFeature.GENERATE_BIOMES,
					GhostMushroomFeature::placedFeature));
	public static final RegistryObject<Feature<?>> PLAGUEBLOOM = register("plaguebloom", PlaguebloomFeature::feature,
			new WarcraftModFeatures.FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION,
					PlaguebloomFeature.GENERATE_BIOMES, PlaguebloomFeature::placedFeature));
	/**
	 * The two post features use SURFACE_STRUCTURES.
	 */
	public static final RegistryObject<Feature<?>> ORC_POST = register("orc_post", OrcPostFeature::feature,
			new WarcraftModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					OrcPostFeature.GENERATE_BIOMES, OrcPostFeature::placedFeature));
	public static final RegistryObject<Feature<?>> HUMAN_POST = register("human_post", HumanPostFeature::feature,
			new WarcraftModFeatures.FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES,
					HumanPostFeature.GENERATE_BIOMES, HumanPostFeature::placedFeature));

	/**
	 * Queues the biome placement before registering, so every returned RegistryObject has a
	 * matching entry in FEATURE_REGISTRATIONS. The feature supplier itself is not called here.
	 */
	private static RegistryObject<Feature<?>> register(String registryname, Supplier<Feature<?>> feature,
			WarcraftModFeatures.FeatureRegistration featureRegistration) {
		FEATURE_REGISTRATIONS.add(featureRegistration);
		return REGISTRY.register(registryname, feature);
	}

	/**
	 * Runs on the default event bus once for each loading biome. Example: for a biome whose name
	 * is in HumanPostFeature.GENERATE_BIOMES, the human post placed feature is appended to that
	 * biome's SURFACE_STRUCTURES list. An entry whose biome set is null is added to every biome.
	 */
	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		for (WarcraftModFeatures.FeatureRegistration registration : FEATURE_REGISTRATIONS) {
			// The null check comes first, so a null biome set never reaches contains and instead
			// means "all biomes".
			if (registration.biomes == null || registration.biomes.contains(event.getName())) {
				BiomeGenerationSettingsBuilder generationSettings = event.getGeneration();
				List<Holder<PlacedFeature>> base = generationSettings.getFeatures(registration.stage);
				// The placed-feature supplier is called here, once per matching biome, at
				// biome-load time rather than during class initialization.
				base.add(registration.placedFeature.get());
			}
		}
	}

	/**
	 * Pairs a generation stage with the biome names it applies to (null for all biomes) and a lazy
	 * supplier of the placed feature to add.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
			Supplier<Holder<PlacedFeature>> placedFeature) {
	}
}
