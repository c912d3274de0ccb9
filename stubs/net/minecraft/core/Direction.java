// Stand-in for Minecraft 1.18.2's Direction: plain state for the mod's code, not the game.
package net.minecraft.core;

public enum Direction {
}
