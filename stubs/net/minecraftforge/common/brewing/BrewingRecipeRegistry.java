// Stand-in for Forge 40's BrewingRecipeRegistry: plain state for the mod's code, not the game.
package net.minecraftforge.common.brewing;

public class BrewingRecipeRegistry {
}
