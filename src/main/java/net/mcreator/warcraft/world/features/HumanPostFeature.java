/*
 * Places one saved structure template, looked up as warcraft:humanpost, at a random spot in a
 * chunk with a 1-in-1000 chance per call. feature() builds the feature and wraps it in configured
 * and placed holders that placedFeature() hands out later, so feature() must run first or
 * placedFeature() returns null. Each m_142674_ call checks the dimension, loads and caches the
 * template once, then stamps it with a random mirror and rotation two blocks below the heightmap
 * value.
 */
package net.mcreator.warcraft.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class HumanPostFeature extends Feature<NoneFeatureConfiguration> {
	public static HumanPostFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Calling this again replaces all three static holders with new objects. The placed feature
	 * gets an empty modifier list, so the chance and position are decided inside m_142674_ rather
	 * than by placement modifiers.
	 */
	public static Feature<?> feature() {
		FEATURE = new HumanPostFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("warcraft:human_post", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("warcraft:human_post", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Holds biome ids for code outside this class; m_142674_ itself never reads this set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("sunflower_plains"), new ResourceLocation("plains"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Filled by the first successful lookup and then shared by every later call on this instance.
	 */
	private StructureTemplate template = null;

	public HumanPostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// The dimension is checked before the template lookup, so other dimensions never trigger a
		// load.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("warcraft", "humanpost"));
		// A null lookup result is not cached, so the next call tries the lookup again; this call
		// reports nothing placed.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// nextInt(1000000)+1 spans 1 to 1000000 and only 1000 of those values pass, so 0.1 percent
		// of calls go on to place anything.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// nextInt(1) always returns 0, so count is 1 and the loop body runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int postIndex = 0; postIndex < count; postIndex++) {
				// Offsets of 0 to 15 keep x and z inside the 16-block square that starts at the
				// context origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The position ends two below the heightmap value: a value of 70 gives y 69 and a
				// template origin at 68.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// The mirror index is 0 or 1 and the rotation index is 0 to 2, taken from the
				// start of each enum's values(). The boolean returned by the template call sets
				// anyPlaced.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74046_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
		}
		return anyPlaced;
	}
}
