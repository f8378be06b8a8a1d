/*
 * Builds a mod bus and constructs the mod. It then subscribes the particle class, posts a
 * RegisterEvent for blocks, items, particle types and tabs, posts the particle provider event and
 * fills the purple crit sprite set from its JSON definition. holders() collects the DeferredHolder
 * fields of the four init classes by reflection, and idOf maps a bound entry back to its id
 * through them. main prints every id, the tab's title key, icon and entries, the particles one
 * sword hit sends, and a purple crit's life tick by tick.
 */
package net.mcreator.indestructium;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.regex.Pattern;

import net.mcreator.indestructium.init.*;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.RegisterEvent;

/**
 * Loads the mod as the game and loader do on a client, then shows its entries, tab, sword hit at x y z and particle.
 */
public class IndestructiumExample {
	// Class initialization loads the mod once, however many callers reach it, as the game does.
	public static final RegisterParticleProvidersEvent PARTICLE_PROVIDERS = load();

	private static RegisterParticleProvidersEvent load() {
		IEventBus modBus = BusBuilder.builder().build();
		// Constructing the mod only hooks the four registers to the bus; no holder has a value
		// until the RegisterEvents below are posted.
		new IndestructiumMod(modBus);
		// The mod's one @EventBusSubscriber, of the mod bus for CLIENT, which the loader finds by scanning.
		modBus.register(IndestructiumModParticles.class);
		// Each register's listener ignores keys other than its own. Blocks are posted before items
		// so that blocks are bound when item suppliers run, because a block item is built from its
		// block.
		for (ResourceLocation registry : List.of(Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.CREATIVE_MODE_TAB))
			modBus.post(new RegisterEvent(registry));
		// post returns the same event object. After the subscriber has answered,
		// getProvider(PURPLE_CRIT) finds the provider in it.
		RegisterParticleProvidersEvent providers = modBus.post(new RegisterParticleProvidersEvent());
		// The client fills the sprite set with the textures that the particle's definition names.
		new Scanner(IndestructiumExample.class.getResourceAsStream("/assets/indestructium/particles/purple_crit.json")).findAll(Pattern.compile("\"(\\w+):(\\w+)\""))
				.forEach(texture -> providers.getSpriteSet(IndestructiumModParticleTypes.PURPLE_CRIT.get()).sprites.add(new ResourceLocation(texture.group(1), texture.group(2))));
		// Every quoted word:word string in purple_crit.json was added as a sprite above. The test
		// therefore expects exactly one such string: the particle's own id.
		return providers;
	}

	// Every holder that the mod's init classes declare.
	public static List<DeferredHolder<?, ?>> holders() throws IllegalAccessException {
		// Only public fields (getFields) whose static value is a DeferredHolder are kept, in the
		// order of the class list and then of reflection.
		List<DeferredHolder<?, ?>> holders = new ArrayList<>();
		for (Class<?> init : List.of(IndestructiumModBlocks.class, IndestructiumModItems.class, IndestructiumModParticleTypes.class, IndestructiumModTabs.class))
			for (Field field : init.getFields())
				if (field.get(null) instanceof DeferredHolder<?, ?> holder)
					holders.add(holder);
		return holders;
	}

	/**
	 * Compares entries by identity, calling get() on each holder until one matches. An entry no
	 * holder owns makes orElseThrow throw, and an unbound holder reached first throws from get().
	 */
	public static ResourceLocation idOf(Object entry) throws IllegalAccessException {
		return holders().stream().filter(holder -> holder.get() == entry).findFirst().orElseThrow().getId();
	}

	public static void main(String[] args) throws Exception {
		// Position of the hit and the particle, 0, 64, 0 by default. The first three arguments
		// replace x, y and z in order, and a fourth throws ArrayIndexOutOfBoundsException.
		double[] at = { 0, 64, 0 };
		for (int i = 0; i < args.length; i++)
			at[i] = Double.parseDouble(args[i]);
		for (DeferredHolder<?, ?> holder : holders())
			System.out.println("registered " + holder.getId());
		var tab = IndestructiumModTabs.INDESTRUCTIUM_TAB.get();
		System.out.println("tab " + tab.getDisplayName().key() + ", icon " + idOf(tab.getIconItem().getItem()) + ", entries:");
		for (ItemStack entry : tab.getDisplayItems())
			System.out.println("  " + idOf(entry.getItem()));
		// Each sendParticles call on this level is kept in sentParticles as one list: the type
		// followed by eight numbers.
		ServerLevel level = new ServerLevel();
		var sword = IndestructiumModItems.INDESTRUCTIUM_SWORD.get();
		// The attacker stands one block further along x than the target; only the target's level
		// and position reach the hit procedure.
		sword.hurtEnemy(new ItemStack(sword), new LivingEntity(level, at[0], at[1], at[2]), new LivingEntity(level, at[0] + 1, at[1], at[2]));
		// Element 0 is the particle type, which idOf turns into its id. subList(1, 9) takes
		// elements 1 to 8, from x through speed.
		for (var sent : level.sentParticles)
			System.out.println("sword hit sends " + idOf(sent.get(0)) + " (x, y, z, count, spread x, y, z, speed) " + sent.subList(1, 9));
		var purpleCrit = IndestructiumModParticleTypes.PURPLE_CRIT.get();
		// Created through the provider the subscriber registered, with zero speeds. Any rise comes
		// from the particle itself.
		Particle particle = PARTICLE_PROVIDERS.getProvider(purpleCrit).createParticle(purpleCrit, new ClientLevel(), at[0], at[1], at[2], 0, 0, 0);
		System.out.println("purple crit at y " + particle.getY() + ", light " + particle.getLightColor(0) + ", " + particle.getRenderType());
		// The last pass prints "removed": the tick that ends the lifetime clears isAlive, and the
		// loop stops after printing.
		while (particle.isAlive()) {
			particle.tick();
			System.out.println(particle.isAlive() ? "  rises to y " + particle.getY() : "  removed");
		}
	}
}
