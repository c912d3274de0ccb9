// Stand-in for Minecraft 1.18.2's BlockItem: plain state for the mod's code, not the game.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		// Mapped at construction here, where the game maps blocks on registration.
		BY_BLOCK.put(block, this);
	}
}
