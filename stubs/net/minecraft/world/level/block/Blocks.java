// Stand-in for Minecraft 1.18.2's Blocks: plain state for the mod's code, not the game.
package net.minecraft.world.level.block;

public class Blocks {
}
