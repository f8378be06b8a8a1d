// Stand-in for Minecraft's client particle.
package net.minecraft.client.particle;

import java.util.Random;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected final Random random = new Random();
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity;
	protected boolean hasPhysics, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	protected void setSize(float width, float height) {
	}

	/**
	 * Unlike Minecraft's tick, this one skips friction on the speeds and block collision.
	 */
	public void tick() {
		if (age++ >= lifetime) {
			removed = true;
		} else {
			yd -= 0.04 * gravity;
			x += xd;
			y += yd;
			z += zd;
		}
	}

	public boolean isAlive() {
		return !removed;
	}

	public double getY() {
		return y;
	}

	public int getLightColor(float partialTick) {
		return 0;
	}

	public abstract ParticleRenderType getRenderType();
}
