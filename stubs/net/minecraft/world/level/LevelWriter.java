// Stand-in for Minecraft 1.18.2's LevelWriter: plain state for the mod's code, not the game.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelWriter {
	boolean m_7731_(BlockPos pos, BlockState state, int flags); // setBlock
	boolean m_7967_(Entity entity); // addFreshEntity
}
