// Stand-in for Mojang's Brigadier's StringArgumentType: plain state for the mod's code, not the game.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
}
