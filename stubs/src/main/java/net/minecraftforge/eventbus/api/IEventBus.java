// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;

import net.minecraftforge.event.*;

public class IEventBus {
	private final List<Consumer<Object>> listeners = new ArrayList<>();

	public void addListener(Consumer<Object> listener) {
		listeners.add(listener);
	}

	public void register(Class<?> subscriber) {
		for (Method method : subscriber.getMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(method.getModifiers()))
				addListener(event -> {
					if (accepts(method, event)) {
						try {
							method.invoke(null, event);
						} catch (ReflectiveOperationException e) {
							throw new IllegalStateException(e);
						}
					}
				});
	}

	// A RegistryEvent.Register<T> reaches only methods for that T.
	private static boolean accepts(Method method, Object event) {
		return method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register<?> register)
				|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + register.getRegistry().type.getName()));
	}

	/**
	 * Returns nothing here; Forge's post returns whether the event was cancelled.
	 */
	public void post(Object event) {
		for (Consumer<Object> listener : List.copyOf(listeners))
			listener.accept(event);
	}
}
