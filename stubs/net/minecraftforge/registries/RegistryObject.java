// Stand-in for the loader's RegistryObject: a handle on an entry that is registered later.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	private final ResourceLocation id;
	private final IForgeRegistry<T> registry;

	RegistryObject(ResourceLocation id, IForgeRegistry<T> registry) {
		this.id = id;
		this.registry = registry;
	}

	public ResourceLocation getId() {
		return id;
	}

	/**
	 * The registered entry; fails while its registry has not fired.
	 */
	public T get() {
		// Looked up on each call; the loader's handle holds the value bound when the registry
		// fired.
		T value = registry.getValue(id);
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}
}
