// Stand-in for Mojang's DataFixerUpper's Pair: plain state for the mod's code, not the game.
package com.mojang.datafixers.util;

public class Pair<F, S> {
	private final F first;
	private final S second;
	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}
	public F getFirst() {
		return first;
	}
	public S getSecond() {
		return second;
	}
}
