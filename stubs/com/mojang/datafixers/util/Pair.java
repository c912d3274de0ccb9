// Stand-in for Mojang's DataFixerUpper's Pair: plain state for the mod's code, not the game.
package com.mojang.datafixers.util;

public class Pair<F, S> {
}
