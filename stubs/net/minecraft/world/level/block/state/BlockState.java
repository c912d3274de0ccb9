// Stand-in for Minecraft 1.18.2's BlockState: plain state for the mod's code, not the game.
package net.minecraft.world.level.block.state;

import net.minecraft.world.level.block.Block;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner) {
		super(owner);
	}
}
