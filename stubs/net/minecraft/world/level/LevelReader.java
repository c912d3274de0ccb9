// Stand-in for Minecraft 1.18.2's LevelReader: plain state for the mod's code, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockGetter {
	boolean m_5776_(); // isClientSide
	int m_6924_(Heightmap.Types type, int x, int z); // getHeight
	/**
	 * Only AIR counts; in the game, cave air and void air are empty too.
	 */
	default boolean m_46805_(BlockPos pos) { // hasChunkAt: the stand-in keeps every chunk of its levels loaded
		return true;
	}
	default boolean m_46859_(BlockPos pos) { // isEmptyBlock
		return m_8055_(pos).m_60734_() == Blocks.f_50016_;
	}
}
