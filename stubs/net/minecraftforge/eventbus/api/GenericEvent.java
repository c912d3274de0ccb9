// Stand-in for Forge 40's GenericEvent: plain state for the mod's code, not the game.
package net.minecraftforge.eventbus.api;

public class GenericEvent<T> extends Event {
	private final Class<T> type;
	public GenericEvent(Class<T> type) {
		this.type = type;
	}
	public Class<T> getGenericType() {
		return type;
	}
}
