// Stand-in for Forge 36 (stubs/, not Forge's code): hands an event to each registered handler that takes its class
// and, for a generic event, its type argument.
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
	private final List<Handler> handlers = new ArrayList<>();

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class;
		// A @SubscribeEvent method whose parameter count is not one is silently skipped, while
		// Forge rejects it with IllegalArgumentException.
		for (Method method : (isClass ? (Class<?>) target : target.getClass()).getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterCount() == 1
					&& Modifier.isStatic(method.getModifiers()) == isClass)
				handlers.add(new Handler(isClass ? null : target, method));
	}

	@Override
	public boolean post(Event event) {
		for (Handler handler : new ArrayList<>(handlers))
			if (handler.takes(event))
				handler.invoke(event);
		// This is always false, unlike Forge, whose post returns true when a cancelable event was
		// canceled.
		return false;
	}

	private static class Handler {
		private final Object target;
		private final Method method;

		Handler(Object target, Method method) {
			this.target = target;
			this.method = method;
		}

		boolean takes(Event event) {
			if (!method.getParameterTypes()[0].isInstance(event))
				return false;
			Type parameter = method.getGenericParameterTypes()[0];
			if (!(event instanceof GenericEvent) || !(parameter instanceof ParameterizedType))
				return true;
			Type argument = ((ParameterizedType) parameter).getActualTypeArguments()[0];
			if (argument instanceof ParameterizedType)
				argument = ((ParameterizedType) argument).getRawType();
			return argument == ((GenericEvent<?>) event).getGenericType();
		}

		void invoke(Event event) {
			try {
				method.invoke(target, event);
			} catch (InvocationTargetException e) {
				throw new RuntimeException("Event handler " + method + " failed", e.getCause());
			} catch (IllegalAccessException e) {
				throw new RuntimeException(e);
			}
		}
	}
}
