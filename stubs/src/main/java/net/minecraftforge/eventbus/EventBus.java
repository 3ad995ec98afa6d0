// Stand-in for net.minecraftforge.eventbus.EventBus, written for this mod's build: calls @SubscribeEvent methods by event type and priority.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private record Listener(Class<?> eventType, EventPriority priority, Consumer<Event> call) {
	}

	private final List<Listener> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		// Registering the same target twice adds its listeners twice, so each event reaches them
		// twice; Forge ignores a target that is already registered.
		boolean isClass = target instanceof Class<?>;
		for (Class<?> c = isClass ? (Class<?>) target : target.getClass(); c != null && c != Object.class; c = isClass ? null : c.getSuperclass()) {
			for (Method m : c.getDeclaredMethods()) {
				SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
				if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
					continue;
				if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
					throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
				m.setAccessible(true);
				Object receiver = isClass ? null : target;
				listeners.add(new Listener(m.getParameterTypes()[0], sub.priority(), event -> invoke(m, receiver, event)));
			}
		}
	}

	private static void invoke(Method m, Object receiver, Event event) {
		try {
			m.invoke(receiver, event);
		} catch (InvocationTargetException e) {
			if (e.getCause() instanceof RuntimeException re)
				throw re;
			if (e.getCause() instanceof Error err)
				throw err;
			throw new RuntimeException(e.getCause());
		} catch (IllegalAccessException e) {
			throw new RuntimeException(e);
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> listener) {
		listeners.add(new Listener(eventType, EventPriority.NORMAL, event -> listener.accept((T) event)));
	}

	@Override
	public boolean post(Event event) {
		List<Listener> matching = new ArrayList<>();
		for (Listener l : listeners)
			if (l.eventType().isInstance(event))
				matching.add(l);
		matching.sort(Comparator.comparing(Listener::priority));
		for (Listener l : matching) {
			// Once a listener cancels, every later listener is skipped; in Forge, listeners that
			// ask to receive canceled events still run.
			if (event.isCanceled())
				break;
			l.call().accept(event);
		}
		return event.isCanceled();
	}
}
