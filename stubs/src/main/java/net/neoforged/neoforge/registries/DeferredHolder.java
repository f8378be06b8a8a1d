// Stand-in for NeoForge's holder of a registry entry.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;

public class DeferredHolder<R, T extends R> {
	private final ResourceLocation id;
	private T value;

	DeferredHolder(ResourceLocation id) {
		this.id = id;
	}

	public ResourceLocation getId() {
		return id;
	}

	public T get() {
		if (value == null)
			throw new IllegalStateException("Registry object not present: " + id);
		return value;
	}

	/**
	 * NeoForge's holder instead fetches its value from the registry when read.
	 */
	void bind(T value) {
		this.value = value;
	}
}
