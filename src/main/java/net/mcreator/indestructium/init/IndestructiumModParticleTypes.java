/*
 * Registers the purple_crit particle type in the indestructium namespace; the client later binds a
 * rendering provider to this holder.
 */
package net.mcreator.indestructium.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class IndestructiumModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "indestructium");
	/**
	 * Passing false leaves the client's particle-amount setting free to limit how many of these
	 * spawn.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> PURPLE_CRIT = REGISTRY.register("purple_crit", () -> new SimpleParticleType(false));
}
