// Stand-in for Minecraft 1.18.2's Mth: plain state for the mod's code, not the game.
package net.minecraft.util;

public class Mth {
}
