// Stand-in for Minecraft 1.18.2's Commands: plain state for the mod's code, not the game.
package net.minecraft.commands;

public class Commands {
}
