// Stand-in for Minecraft 1.18.2's Ingredient: plain state for the mod's code, not the game.
package net.minecraft.world.item.crafting;

public final class Ingredient {
}
