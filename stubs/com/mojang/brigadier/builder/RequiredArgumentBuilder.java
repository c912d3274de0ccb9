// Stand-in for Mojang's Brigadier's RequiredArgumentBuilder: plain state for the mod's code, not the game.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.arguments.ArgumentType;

public class RequiredArgumentBuilder<S, T> extends ArgumentBuilder<S, RequiredArgumentBuilder<S, T>> {
	private final ArgumentType<T> type;
	private RequiredArgumentBuilder(ArgumentType<T> type) {
		this.type = type;
	}
	public static <S, T> RequiredArgumentBuilder<S, T> argument(String name, ArgumentType<T> type) { // the name only labels the argument: values are not read by name here
		// Brigadier keeps this name on the builder; this stub drops it.
		return new RequiredArgumentBuilder<>(type);
	}
	protected RequiredArgumentBuilder<S, T> getThis() {
		return this;
	}
	public ArgumentType<T> getType() {
		return type;
	}
}
