// Stand-in for Minecraft 1.18.2's Block: plain state for the mod's code, not the game.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.material.FluidState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState(this);
	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}
	public BlockState m_49966_() { // defaultBlockState
		return defaultBlockState;
	}
	public Item m_5456_() { // asItem: the item built for this block, air if none
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}
	/**
	 * Unlike Forge, playerWillDestroy is not called before the block is set.
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) { // no fluids here, so air is left
		return level.m_7731_(pos, Blocks.f_50016_.m_49966_(), level.m_5776_() ? 11 : 3);
	}
}
