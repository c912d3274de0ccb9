// Stand-in for Minecraft 1.18.2's PlacementUtils: plain state for the mod's code, not the game.
package net.minecraft.data.worldgen.placement;

import java.util.List;
import net.minecraft.core.Holder;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	public static final PlacementModifier f_195352_ = new HeightmapPlacement(Heightmap.Types.MOTION_BLOCKING); // HEIGHTMAP
	public static final PlacementModifier f_195354_ = new HeightmapPlacement(Heightmap.Types.WORLD_SURFACE_WG); // HEIGHTMAP_WORLD_SURFACE
	public static final PlacementModifier f_195355_ = new HeightmapPlacement(Heightmap.Types.OCEAN_FLOOR); // HEIGHTMAP_OCEAN_FLOOR
	/**
	 * The name is ignored and nothing is registered, unlike the game, which registers into the
	 * placed feature registry; the modifier list is copied.
	 */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) { // register
		return new Holder.Direct<>(new PlacedFeature(feature, List.copyOf(placement)));
	}
	public static BlockPredicateFilter m_206493_(Block block) { // filteredByBlockSurvival
		return new BlockPredicateFilter(block);
	}
}
