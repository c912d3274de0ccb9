// Stand-in for Mojang's DataFixerUpper's Codec: plain state for the mod's code, not the game.
package com.mojang.serialization;

public interface Codec<A> {
}
