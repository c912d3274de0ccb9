// Stand-in for Minecraft 1.18.2's CompoundTag: plain state for the mod's code, not the game.
package net.minecraft.nbt;

public class CompoundTag implements Tag {
}
