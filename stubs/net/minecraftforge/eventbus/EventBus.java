// Stand-in for Forge's EventBus: calls each @SubscribeEvent method whose parameter the posted event fits.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Map.Entry<Method, Object>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean statics = target instanceof Class;
		for (Method method : (statics ? (Class<?>) target : target.getClass()).getMethods()) {
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()) == statics)
				listeners.add(Map.entry(method, target));
		}
	}

	@Override
	public void post(Event event) {
		// Calls listeners in registration order with no priorities or cancellation, unlike Forge's
		// bus, which orders them by EventPriority and can stop cancelled events.
		for (Map.Entry<Method, Object> listener : List.copyOf(listeners)) {
			if (!listener.getKey().getParameterTypes()[0].isInstance(event))
				continue;
			try {
				listener.getKey().invoke(listener.getValue(), event);
			} catch (InvocationTargetException e) {
				throw e.getCause() instanceof RuntimeException cause ? cause : new IllegalStateException(e.getCause());
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
	}
}
