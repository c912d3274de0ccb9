/*
 * Stamps the saved template warcraft:gruntpost at a random spot in a chunk on roughly one call in
 * a thousand, limited to one dimension. feature() creates the instance and its configured and
 * placed holders, and placedFeature() only returns what that call stored. m_142674_ checks the
 * dimension, lazily loads and caches the template, picks a column, then places the template with
 * random mirror and rotation below the ocean-floor heightmap.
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

public class OrcPostFeature extends Feature<NoneFeatureConfiguration> {
	public static OrcPostFeature FEATURE = null;
	public static Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	/**
	 * Each call overwrites the static holders. The empty modifier list leaves every placement
	 * decision to m_142674_.
	 */
	public static Feature<?> feature() {
		FEATURE = new OrcPostFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("warcraft:orc_post", FEATURE, FeatureConfiguration.f_67737_);
		PLACED_FEATURE = PlacementUtils.m_206509_("warcraft:orc_post", CONFIGURED_FEATURE, List.of());
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Savanna biome ids kept for callers elsewhere; the placement code in this class does not
	 * consult them.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("savanna_plateau"),
			new ResourceLocation("savanna"), new ResourceLocation("windswept_savanna"));
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);
	/**
	 * Lazily loaded template, reused by every later placement on this instance.
	 */
	private StructureTemplate template = null;

	public OrcPostFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		// This runs first so that levels outside the set never cause a template lookup.
		if (!this.generate_dimensions.contains(context.m_159774_().m_6018_().m_46472_()))
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("warcraft", "gruntpost"));
		// When the lookup yields null, the field stays null, so the load is retried on the next
		// call and this call returns false.
		if (this.template == null)
			return false;
		boolean anyPlaced = false;
		// The roll covers 1 to 1000000 and passes for 1000 of those values, which gives a
		// 1-in-1000 chance.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000) {
			// With nextInt(1) fixed at 0, count is always 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int postIndex = 0; postIndex < count; postIndex++) {
				// x and z each get 0 to 15 added, which keeps them within the 16 by 16 area
				// starting at the origin.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z) - 1;
				// The final y is two under the heightmap value; a column height of 64 puts the
				// template origin at 62.
				BlockPos spawnTo = new BlockPos(x + 0, y - 1, z + 0);
				// The mirror comes from indexes 0 to 1 and the rotation from indexes 0 to 2 of
				// values(). anyPlaced only becomes true when the template call succeeds.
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
