// Stand-in for Minecraft 1.18.2's ResourceKey: plain state for the mod's code, not the game.
package net.minecraft.resources;

public class ResourceKey<T> {
}
