// Stand-in for Minecraft 1.18.2's ItemLike: plain state for the mod's code, not the game.
package net.minecraft.world.level;

public interface ItemLike {
}
