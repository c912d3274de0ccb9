// Stand-in for Minecraft 1.18.2's BuiltinRegistries: plain state for the mod's code, not the game.
package net.minecraft.data;

public class BuiltinRegistries {
}
