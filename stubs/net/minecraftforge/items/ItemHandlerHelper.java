// Stand-in for Forge 40's ItemHandlerHelper: plain state for the mod's code, not the game.
package net.minecraftforge.items;

public class ItemHandlerHelper {
}
