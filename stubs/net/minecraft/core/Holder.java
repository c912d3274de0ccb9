// Stand-in for Minecraft 1.18.2's Holder: plain state for the mod's code, not the game.
package net.minecraft.core;

public interface Holder<T> {
}
