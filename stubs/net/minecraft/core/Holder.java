// Stand-in for Minecraft 1.18.2's Holder: plain state for the mod's code, not the game.
package net.minecraft.core;

public interface Holder<T> {
	T m_203334_(); // value
	class Direct<T> implements Holder<T> {
		private final T value;
		public Direct(T value) {
			this.value = value;
		}
		public T m_203334_() { // value
			return value;
		}
	}
}
