// Stand-in for Mojang's Brigadier's ArgumentType: plain state for the mod's code, not the game.
package com.mojang.brigadier.arguments;

public interface ArgumentType<T> {
}
