/*
 * Mod entry point. The constructor hands the mod event bus to the block, item, particle type and
 * creative tab registers. Each register then fills its holders when that registry's RegisterEvent
 * is posted on the bus.
 */
package net.mcreator.indestructium;

import net.mcreator.indestructium.init.IndestructiumModBlocks;
import net.mcreator.indestructium.init.IndestructiumModItems;
import net.mcreator.indestructium.init.IndestructiumModParticleTypes;
import net.mcreator.indestructium.init.IndestructiumModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("indestructium")
public class IndestructiumMod {
	public IndestructiumMod(IEventBus modEventBus) {
		IndestructiumModBlocks.REGISTRY.register(modEventBus);
		IndestructiumModItems.REGISTRY.register(modEventBus);
		IndestructiumModParticleTypes.REGISTRY.register(modEventBus);
		IndestructiumModTabs.REGISTRY.register(modEventBus);
	}
}
