// Forge stand-in.
package net.minecraftforge.eventbus.api;
import java.util.*;
/**
 * Unlike Forge's bus, post returns the event, not a cancelled flag.
 */
public class IEventBus extends ArrayList<Object> {
	public <E> E post(E event) throws Exception {
		for (Object subscriber : this)
			for (java.lang.reflect.Method method : (subscriber instanceof Class<?> type ? type : subscriber.getClass()).getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(subscriber, event);
		return event;
	}
}
