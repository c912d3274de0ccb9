// Stand-in for Minecraft 1.18.2's ItemStack: plain state for the mod's code, not the game.
package net.minecraft.world.item;

public final class ItemStack {
}
