// Stand-in for Forge 40's LazyOptional: plain state for the mod's code, not the game.
package net.minecraftforge.common.util;

public class LazyOptional<T> {
}
