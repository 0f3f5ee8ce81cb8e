// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.function.Consumer;
public class IEventBus extends java.util.ArrayList<Consumer<Object>> {
	public <T> void addListener(Class<T> type, Consumer<T> listener) { add(event -> { if (type.isInstance(event)) listener.accept(type.cast(event)); }); }
	public void register(Class<?> subscriber) {
		for (var method : subscriber.getDeclaredMethods())
			if (method.isAnnotationPresent(SubscribeEvent.class)) {
				method.setAccessible(true);
				addListener(method.getParameterTypes()[0], event -> {
					try { method.invoke(null, event); } catch (Exception e) { throw new RuntimeException(e); }
				});
			}
	}
	/**
	 * Takes any object here; Forge's bus posts only Event subclasses.
	 */
	public void post(Object event) { forEach(listener -> listener.accept(event)); }
}
