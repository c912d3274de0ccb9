// Stand-in for Minecraft 1.18.2's MinecraftServer: plain state for the mod's code, not the game.
package net.minecraft.server;

public class MinecraftServer {
}
