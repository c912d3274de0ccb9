// Stand-in for Minecraft 1.18.2's Advancement: plain state for the mod's code, not the game.
package net.minecraft.advancements;

public class Advancement {
}
