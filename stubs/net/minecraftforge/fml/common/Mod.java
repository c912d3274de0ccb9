// Stand-in for Forge 40's Mod: plain state for the mod's code, not the game.
package net.minecraftforge.fml.common;

public @interface Mod {
}
