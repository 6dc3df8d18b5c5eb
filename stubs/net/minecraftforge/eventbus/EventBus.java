// Stand-in.
package net.minecraftforge.eventbus;
import java.lang.reflect.*;
import java.util.*;
import java.util.function.*;
import net.minecraftforge.eventbus.api.*;
public class EventBus implements IEventBus {
	private final List<Object[]> listeners = new ArrayList<>();
	public void register(Object target) {
		Class<?> cls = target instanceof Class<?> c ? c : target.getClass();
		for (Method m : cls.getMethods())
			if (m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == target instanceof Class)
				listeners.add(new Object[]{m.getParameterTypes()[0], (Consumer<Event>) e -> {
					try {
						m.invoke(target instanceof Class ? null : target, e);
					} catch (ReflectiveOperationException x) { throw new RuntimeException(x); }
				}});
	}
	public <T extends Event> void addListener(Class<T> eventType, Consumer<T> consumer) { listeners.add(new Object[]{eventType, consumer}); }
	@SuppressWarnings("unchecked")
	public boolean post(Event event) {
		for (Object[] l : new ArrayList<>(listeners))
			if (((Class<?>) l[0]).isInstance(event))
				((Consumer<Event>) l[1]).accept(event);
		// Always false here; Forge's bus returns true when a cancelable event was canceled.
		return false;
	}
}
