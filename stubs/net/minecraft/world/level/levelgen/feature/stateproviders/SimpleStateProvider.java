// Stand-in for Minecraft 1.18.2's SimpleStateProvider: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import net.minecraft.world.level.block.state.BlockState;

public class SimpleStateProvider extends BlockStateProvider {
	public final BlockState state;
	public SimpleStateProvider(BlockState state) {
		this.state = state;
	}
}
