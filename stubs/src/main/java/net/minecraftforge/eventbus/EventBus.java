// Plain stand-in for the Minecraft/Forge host, not the host.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

// A Class subscribes its static @SubscribeEvent methods, an object its instance ones; each gets the events of its parameter type.
public class EventBus implements IEventBus {
	record Listener(Class<?> type, Object target, Method method) {
	}

	final List<Listener> listeners = new CopyOnWriteArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		for (Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass)
				listeners.add(new Listener(m.getParameterTypes()[0], isClass ? null : target, m));
	}

	@Override
	public void post(Event event) {
		for (Listener l : listeners)
			if (l.type.isInstance(event))
				try {
					l.method.invoke(l.target, event);
				} catch (InvocationTargetException e) {
					throw e.getCause() instanceof RuntimeException r ? r : new RuntimeException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
	}
}
