// Stand-in for Forge's EventBus (see README): calls each registered @SubscribeEvent method whose event fits.
package net.minecraftforge.fml.common.eventhandler;

import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

public class EventBus {
	private final List<Object> listeners = new ArrayList<>();

	public void register(Object target) {
		listeners.add(target);
	}

	public boolean post(Event event) {
		for (Object target : new ArrayList<>(listeners))
			for (Method method : target.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && fits(method, event)) {
					try {
						method.invoke(target, event);
					} catch (ReflectiveOperationException e) {
						throw new RuntimeException(e);
					}
				}
		// Always false here; Forge returns true when a cancelable event was canceled.
		return false;
	}

	// A handler of a generic event, such as RegistryEvent.Register<Item>, hears only its own type.
	private static boolean fits(Method method, Event event) {
		if (method.getParameterCount() != 1 || !method.getParameterTypes()[0].isInstance(event))
			return false;
		Type type = method.getGenericParameterTypes()[0];
		return !(type instanceof ParameterizedType && event instanceof GenericEvent)
				|| ((ParameterizedType) type).getActualTypeArguments()[0] == ((GenericEvent<?>) event).getGenericType();
	}
}
