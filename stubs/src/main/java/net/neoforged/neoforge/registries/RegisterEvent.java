// Stand-in for NeoForge's registration event of one registry.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceLocation registryKey;

	/**
	 * NeoForge's event also carries the registry itself, not only its key.
	 */
	public RegisterEvent(ResourceLocation registryKey) {
		this.registryKey = registryKey;
	}

	public ResourceLocation getRegistryKey() {
		return registryKey;
	}
}
