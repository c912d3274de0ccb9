// Stand-in for Minecraft 1.18.2's BlockStateProvider: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockStateProvider {
	public static SimpleStateProvider m_191382_(Block block) { // simple
		return new SimpleStateProvider(block.m_49966_());
	}
	public static SimpleStateProvider m_191384_(BlockState state) { // simple
		return new SimpleStateProvider(state);
	}
}
