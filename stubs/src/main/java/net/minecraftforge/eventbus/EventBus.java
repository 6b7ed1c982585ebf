// Stand-in for the game.
package net.minecraftforge.eventbus;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object listener) {
		listeners.add(listener);
	}

	/**
	 * Listeners are matched on each post and priority is ignored; Forge binds them at register
	 * time and orders them by priority.
	 */
	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods()) {
				boolean takes = method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event);
				if (takes && event instanceof RegistryEvent.Register)
					takes = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0] == ((RegistryEvent.Register<?>) event).type;
				if (takes)
					method.invoke(listener, event);
			}
	}
}
