// Stand-in for Minecraft 1.18.2's BlockPos: plain state for the mod's code, not the game.
package net.minecraft.core;

public class BlockPos extends Vec3i {
}
