// Stand-in for Forge 40's BiomeDictionary: plain state for the mod's code, not the game.
package net.minecraftforge.common;

public class BiomeDictionary {
}
