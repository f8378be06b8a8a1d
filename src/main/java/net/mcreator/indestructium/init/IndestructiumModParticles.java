/*
 * On the client's mod bus, binds the purple_crit type to PurpleCritParticle's provider factory,
 * which receives the sprites loaded for that type.
 */
package net.mcreator.indestructium.init;

import net.mcreator.indestructium.client.particle.PurpleCritParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class IndestructiumModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// This event fires after registries are filled, so get() finds the bound particle type.
		event.registerSpriteSet(IndestructiumModParticleTypes.PURPLE_CRIT.get(), PurpleCritParticle::provider);
	}
}
