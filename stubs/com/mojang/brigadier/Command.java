// Stand-in for Mojang's Brigadier's Command: plain state for the mod's code, not the game.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	int run(CommandContext<S> context);
}
