// Stand-in for Mojang's DataFixerUpper's Codec: plain state for the mod's code, not the game.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	static <A> Codec<A> unit(Supplier<A> value) {
		// The supplier is ignored here, unlike DataFixerUpper's unit.
		return new Codec<>() {
		};
	}
}
