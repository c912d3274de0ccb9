// Stand-in for Forge 40's IEventBus: plain state for the mod's code, not the game.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	void register(Object target);
	void unregister(Object target);
	boolean post(Event event);
}
