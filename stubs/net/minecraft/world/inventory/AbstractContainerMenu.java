// Stand-in for Minecraft 1.18.2's AbstractContainerMenu: plain state for the mod's code, not the game.
package net.minecraft.world.inventory;

public abstract class AbstractContainerMenu {
}
