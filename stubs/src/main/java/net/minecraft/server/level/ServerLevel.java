// Stand-in for Minecraft's server level: keeps the particles sent.
package net.minecraft.server.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	public final List<List<Object>> sentParticles = new ArrayList<>();

	/**
	 * Records the call, returning count rather than Minecraft's number of players reached.
	 */
	public int sendParticles(ParticleType<?> type, double x, double y, double z, int count, double xDist, double yDist, double zDist, double speed) {
		sentParticles.add(List.of(type, x, y, z, count, xDist, yDist, zDist, speed));
		return count;
	}
}
