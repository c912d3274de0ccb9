// Stand-in for Minecraft 1.18.2's CraftingContainer: plain state for the mod's code, not the game.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class CraftingContainer implements Container {
}
