/*
 * Emits a burst of custom particles at the given coordinates, only when run on the server.
 */
package net.mcreator.indestructium.procedures;

import net.mcreator.indestructium.init.IndestructiumModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class IndestructiumSwordLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Only a ServerLevel can broadcast particles; twelve spawn with an offset of 2 per axis
		// and speed 0.1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(IndestructiumModParticleTypes.PURPLE_CRIT.get(), x, y, z, 12, 2, 2, 2, 0.1);
	}
}
