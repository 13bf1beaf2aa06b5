// Stand-in for Forge 40's event bus: hands each posted event to the listeners of its type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	/** Adds the static @SubscribeEvent methods of target, private classes too. */
	void register(Class<?> target);

	<T> void addListener(Class<T> type, Consumer<T> listener);

	void post(Object event);
}
