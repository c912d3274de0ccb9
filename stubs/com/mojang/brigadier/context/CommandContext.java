// Stand-in for Mojang's Brigadier's CommandContext: plain state for the mod's code, not the game.
package com.mojang.brigadier.context;

public class CommandContext<S> {
}
