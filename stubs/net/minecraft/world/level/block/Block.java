// Stand-in for Minecraft 1.18.2's Block: plain state for the mod's code, not the game.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.ItemLike;

public class Block extends BlockBehaviour implements ItemLike {
}
