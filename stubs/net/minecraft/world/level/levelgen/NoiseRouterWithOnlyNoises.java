// Stand-in for Minecraft 1.18.2's NoiseRouterWithOnlyNoises: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen;

public final class NoiseRouterWithOnlyNoises {
}
