// Stand-in for Forge's IEventBus.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
	final List<Object[]> listeners = new ArrayList<>();
	public void register(Object o) {
		// Accepts only a Class and its static methods; Forge also takes an object and registers
		// its instance methods.
		for (Method m : ((Class<?>) o).getDeclaredMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers())) {
				m.setAccessible(true);
				Type t = m.getGenericParameterTypes()[0], g = null;
				if (t instanceof ParameterizedType p) g = p.getActualTypeArguments()[0] instanceof ParameterizedType q ? q.getRawType() : p.getActualTypeArguments()[0];
				addListener(m.getParameterTypes()[0], g, e -> {
					try { m.invoke(null, e); } catch (Exception x) { throw new RuntimeException(x); }
				});
			}
	}
	public void addListener(Class<?> c, Type g, Consumer<Object> f) { listeners.add(new Object[] { c, g, f }); }
	public void post(Object e) {
		for (Object[] o : listeners)
			if (((Class<?>) o[0]).isInstance(e) && (o[1] == null || e instanceof RegistryEvent.Register<?> r && r.getRegistry().getRegistrySuperType() == o[1])) ((Consumer<Object>) o[2]).accept(e);
	}
}
