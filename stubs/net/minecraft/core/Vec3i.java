// Stand-in for Minecraft 1.18.2's Vec3i: plain state for the mod's code, not the game.
package net.minecraft.core;

public class Vec3i {
}
