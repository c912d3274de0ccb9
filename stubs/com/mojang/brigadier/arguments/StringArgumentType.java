// Stand-in for Mojang's Brigadier's StringArgumentType: plain state for the mod's code, not the game.
package com.mojang.brigadier.arguments;

public class StringArgumentType implements ArgumentType<String> {
	private final StringType type;
	private StringArgumentType(StringType type) {
		this.type = type;
	}
	public static StringArgumentType greedyString() {
		return new StringArgumentType(StringType.GREEDY_PHRASE);
	}
	public StringType getType() {
		return type;
	}
	/**
	 * Only greedy strings exist here, unlike Brigadier.
	 */
	public enum StringType {
		GREEDY_PHRASE
	}
}
