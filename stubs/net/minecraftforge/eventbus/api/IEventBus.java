// Stand-in for Forge's class, which no registry here serves.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.registries.ForgeRegistryEntry;

/** Hands each registry event to the listeners added for its type. */
public class IEventBus {
	private final List<Class<?>> types = new ArrayList<>();
	private final List<Consumer<?>> listeners = new ArrayList<>();
	public <T extends RegistryEvent.Register<F>, F extends ForgeRegistryEntry<F>> void addGenericListener(Class<F> type, Consumer<T> listener) {
		types.add(type);
		listeners.add(listener);
	}

	@SuppressWarnings("unchecked")
	public void post(RegistryEvent.Register<?> event) {
		for (int i = 0; i < types.size(); i++)
			if (types.get(i) == event.getGenericType())
				((Consumer<Object>) listeners.get(i)).accept(event);
	}
}
