// Stand-in for Minecraft 1.18.2's Level: plain state for the mod's code, not the game.
package net.minecraft.world.level;

public abstract class Level implements LevelAccessor {
}
