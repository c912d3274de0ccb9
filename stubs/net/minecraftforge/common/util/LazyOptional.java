// Stand-in for Forge 40's LazyOptional: plain state for the mod's code, not the game.
package net.minecraftforge.common.util;

import java.util.function.Consumer;
import java.util.function.Supplier;

public class LazyOptional<T> {
	private static final LazyOptional<Void> EMPTY = new LazyOptional<>(null);
	private final Supplier<? extends T> supplier;
	private T value;
	private LazyOptional(Supplier<? extends T> supplier) {
		this.supplier = supplier;
	}
	public static <T> LazyOptional<T> of(Supplier<T> supplier) {
		return supplier == null ? empty() : new LazyOptional<>(supplier);
	}
	@SuppressWarnings("unchecked")
	public static <T> LazyOptional<T> empty() {
		return (LazyOptional<T>) EMPTY;
	}
	private T getValue() {
		// A supplier giving null is treated as absent and asked again on each call; Forge's
		// version fails instead.
		if (value == null && supplier != null)
			value = supplier.get();
		return value;
	}
	public boolean isPresent() {
		return getValue() != null;
	}
	public void ifPresent(Consumer<? super T> consumer) {
		T val = getValue();
		if (val != null)
			consumer.accept(val);
	}
	public T orElse(T other) {
		T val = getValue();
		return val != null ? val : other;
	}
	@SuppressWarnings("unchecked")
	public <X> LazyOptional<X> cast() {
		return (LazyOptional<X>) this;
	}
}
