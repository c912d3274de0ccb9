// Stand-in for Minecraft 1.18.2's FluidState: plain state for the mod's code, not the game.
package net.minecraft.world.level.material;

public final class FluidState {
}
