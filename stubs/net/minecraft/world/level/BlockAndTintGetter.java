// Stand-in for Minecraft 1.18.2's BlockAndTintGetter: plain state for the mod's code, not the game.
package net.minecraft.world.level;

public interface BlockAndTintGetter extends BlockGetter {
}
