// Stand-in for Minecraft 1.18.2's StructureTemplate: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final List<BlockPos> placedAt = new ArrayList<>(); // the origins it was placed at, in order
	public boolean m_74536_(ServerLevelAccessor level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { // placeInWorld
		placedAt.add(origin);
		return false; // a blank template (no data shipped) has no blocks to place
	}
}
