// Stand-in for Minecraft 1.18.2's BlockStateProvider: plain state for the mod's code, not the game.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public abstract class BlockStateProvider {
}
