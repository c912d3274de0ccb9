// Stand-in for Forge 40's IBrewingRecipe: plain state for the mod's code, not the game.
package net.minecraftforge.common.brewing;

public interface IBrewingRecipe {
}
