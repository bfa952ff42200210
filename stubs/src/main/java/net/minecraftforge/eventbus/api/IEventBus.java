// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
public class IEventBus {
	final List<Class<?>> subscribers = new ArrayList<>();
	public void register(Class<?> subscriber) {
		subscribers.add(subscriber);
	}
	/**
	 * Priorities aren't honoured here, unlike Forge's bus.
	 */
	public void post(Object event) throws Exception {
		for (var subscriber : subscribers)
			for (var method : subscriber.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)) {
					method.setAccessible(true);
					method.invoke(null, event);
				}
	}
}
