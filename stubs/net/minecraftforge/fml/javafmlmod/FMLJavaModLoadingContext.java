// Stand-in for Forge's FMLJavaModLoadingContext: gives the mod its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext implements IEventBus {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final Map<Class<?>, List<Consumer<?>>> listeners = new HashMap<>();

	public static FMLJavaModLoadingContext get() {
		return INSTANCE;
	}

	/**
	 * One bus is shared by every mod here, while Forge gives each mod its own.
	 */
	public IEventBus getModEventBus() {
		return this;
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		listeners.computeIfAbsent(genericClassFilter, k -> new ArrayList<>()).add(consumer);
	}

	@Override
	@SuppressWarnings("unchecked")
	public void post(GenericEvent<?> event) {
		for (Consumer<?> consumer : listeners.getOrDefault(event.getGenericType(), List.of()))
			((Consumer<GenericEvent<?>>) consumer).accept(event);
	}
}
