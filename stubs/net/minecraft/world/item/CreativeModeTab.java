// Stand-in for Minecraft 1.18.2's CreativeModeTab: plain state for the mod's code, not the game.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
}
