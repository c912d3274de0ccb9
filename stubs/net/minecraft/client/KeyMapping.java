// Stand-in for Minecraft 1.18.2's KeyMapping: plain state for the mod's code, not the game.
package net.minecraft.client;

public class KeyMapping {
}
