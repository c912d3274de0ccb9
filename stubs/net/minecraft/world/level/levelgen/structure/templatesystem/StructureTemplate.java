// Stand-in for Minecraft 1.18.2's StructureTemplate: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.Random;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public boolean m_74536_(ServerLevelAccessor level, BlockPos origin, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) { // placeInWorld
		return false; // a blank template (no data shipped) has no blocks to place
	}
}
