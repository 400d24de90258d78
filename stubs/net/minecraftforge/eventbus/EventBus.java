// Stand-in for the host's event bus: @SubscribeEvent methods called by event type, generic events by
// their type argument.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private static class Listener {
		Object target;
		Method method;
		Class<?> eventType;
		Class<?> genericType;
	}

	private final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		Class<?> type = statics ? (Class<?>) target : target.getClass();
		for (Class<?> c = type; c != null && c != Object.class; c = c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				// Methods with the wrong parameter count are skipped silently here; Forge rejects
				// them with an IllegalArgumentException.
				if (!m.isAnnotationPresent(SubscribeEvent.class) || Modifier.isStatic(m.getModifiers()) != statics || m.getParameterCount() != 1)
					continue;
				Listener l = new Listener();
				l.target = statics ? null : target;
				l.method = m;
				l.eventType = m.getParameterTypes()[0];
				Type param = m.getGenericParameterTypes()[0];
				if (param instanceof ParameterizedType)
					l.genericType = rawType(((ParameterizedType) param).getActualTypeArguments()[0]);
				m.setAccessible(true);
				listeners.add(l);
			}
		}
	}

	private static Class<?> rawType(Type type) {
		if (type instanceof Class)
			return (Class<?>) type;
		if (type instanceof ParameterizedType)
			return (Class<?>) ((ParameterizedType) type).getRawType();
		return null;
	}

	@Override
	public boolean post(Event event) {
		// Listeners run in registration order, without Forge's priorities or receive-canceled
		// checks.
		for (Listener l : listeners) {
			if (!l.eventType.isInstance(event))
				continue;
			if (event instanceof GenericEvent && l.genericType != null && l.genericType != ((GenericEvent<?>) event).getGenericType())
				continue;
			try {
				l.method.invoke(l.target, event);
			} catch (InvocationTargetException e) {
				Throwable cause = e.getCause();
				throw cause instanceof RuntimeException ? (RuntimeException) cause : new RuntimeException(cause);
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return false;
	}
}
