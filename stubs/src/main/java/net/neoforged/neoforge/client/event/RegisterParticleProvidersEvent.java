// Stand-in for NeoForge's particle provider registration event.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.core.particles.ParticleType;
import net.neoforged.bus.api.Event;

public class RegisterParticleProvidersEvent extends Event {
	private final Map<ParticleType<?>, SpriteSet> spriteSets = new HashMap<>();
	private final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ? extends ParticleProvider<T>> registration) {
		// The sprite set starts empty here, unlike Minecraft's client, which fills it from the
		// particle's definition on resource load.
		providers.put(type, registration.apply(spriteSets.computeIfAbsent(type, key -> new SpriteSet())));
	}

	public SpriteSet getSpriteSet(ParticleType<?> type) {
		return spriteSets.get(type);
	}

	@SuppressWarnings("unchecked")
	public <T> ParticleProvider<T> getProvider(ParticleType<T> type) {
		return (ParticleProvider<T>) providers.get(type);
	}
}
