// Stand-in for Forge 40's RegisterCapabilitiesEvent: plain state for the mod's code, not the game.
package net.minecraftforge.common.capabilities;

import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;

public class RegisterCapabilitiesEvent extends Event {
	public final List<Class<?>> registered = new ArrayList<>();
	public <T> void register(Class<T> type) {
		registered.add(type);
	}
}
