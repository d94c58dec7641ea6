// Stand-in for the loader's DeferredRegister: holds suppliers until its registry fires.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
	private final IForgeRegistry<T> registry;
	private final String modid;
	private final Map<RegistryObject<T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(IForgeRegistry<T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	/**
	 * Returns the handle at once; the supplier runs when the registry fires.
	 */
	public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
		// Duplicate names and late registrations pass here; the loader's DeferredRegister throws
		// on both.
		RegistryObject<T> object = new RegistryObject<>(new ResourceLocation(modid, name), registry);
		entries.put(object, supplier);
		return object;
	}

	/**
	 * Fills the registry when the bus fires it.
	 */
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			// Only a post of this exact registry fills it; each post builds fresh entries from the
			// suppliers.
			if (event == registry)
				entries.forEach((object, supplier) -> registry.register(object.getId(), supplier.get()));
		});
	}
}
