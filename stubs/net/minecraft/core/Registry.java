// Stand-in for Minecraft 1.18.2's Registry: plain state for the mod's code, not the game.
package net.minecraft.core;

public abstract class Registry<T> {
}
