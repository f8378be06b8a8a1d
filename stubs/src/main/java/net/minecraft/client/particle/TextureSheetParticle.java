// Stand-in for Minecraft's sprite particle.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected float quadSize = 0.2f;

	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	protected void pickSprite(SpriteSet spriteSet) {
		// Discards the chosen sprite, unlike Minecraft, which sets it on the particle.
		spriteSet.get(this.random);
	}
}
