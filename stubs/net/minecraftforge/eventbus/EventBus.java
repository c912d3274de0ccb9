// Stand-in for Forge 40's EventBus: plain state for the mod's code, not the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Object owner, Method method, Class<?> type, Class<?> generic) {}
	private final List<Listener> listeners = new ArrayList<>();
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getDeclaredMethods()) {
			// Forge throws on a malformed @SubscribeEvent method; this stub skips it.
			if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				continue;
			Class<?> generic = null;
			if (m.getGenericParameterTypes()[0] instanceof ParameterizedType p) {
				Type t = p.getActualTypeArguments()[0];
				generic = t instanceof Class<?> c ? c : t instanceof ParameterizedType q ? (Class<?>) q.getRawType() : null;
			}
			m.setAccessible(true);
			listeners.add(new Listener(isClass ? null : target, m, m.getParameterTypes()[0], generic));
		}
	}
	public void unregister(Object target) {
		listeners.removeIf(l -> l.owner == target);
	}
	public boolean post(Event event) {
		// Listeners run in registration order here, without Forge's priority ordering.
		for (Listener l : new ArrayList<>(listeners)) {
			if (!l.type.isInstance(event) || l.generic != null && event instanceof GenericEvent<?> g && g.getGenericType() != l.generic)
				continue;
			try {
				l.method.invoke(l.owner, event);
			} catch (InvocationTargetException e) {
				if (e.getCause() instanceof RuntimeException r)
					throw r;
				if (e.getCause() instanceof Error er)
					throw er;
				throw new RuntimeException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
		// Always false here, whereas Forge returns whether a cancelable event was canceled.
		return false;
	}
}
