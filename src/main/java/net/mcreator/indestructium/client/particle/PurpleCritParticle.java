/*
 * A client-only crit particle. The provider registered for the purple_crit type turns each spawn
 * request into one particle. That particle lives 7 ticks, floats upward, collides with blocks, is
 * always drawn fully lit and shows one sprite picked at random from the type's set.
 */
package net.mcreator.indestructium.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class PurpleCritParticle extends TextureSheetParticle {
	/**
	 * Factory passed to sprite-set registration; it receives the sprites loaded for the type and
	 * wraps them in a provider.
	 */
	public static PurpleCritParticleProvider provider(SpriteSet spriteSet) {
		return new PurpleCritParticleProvider(spriteSet);
	}

	public static class PurpleCritParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public PurpleCritParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		/**
		 * Called once per spawn; the provider's shared sprite set is handed to every particle it
		 * creates.
		 */
		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new PurpleCritParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected PurpleCritParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.setSize(0.2f, 0.2f);
		// Triples the drawn quad; the 0.2 size above only sets the collision box.
		this.quadSize *= 3;
		this.lifetime = 7;
		// Negative gravity adds upward speed each tick instead of pulling the particle down.
		this.gravity = -1f;
		this.hasPhysics = true;
		// Velocity comes only from the spawn call, because the four-argument super constructor
		// leaves speed at zero.
		this.xd = vx;
		this.yd = vy;
		this.zd = vz;

		this.pickSprite(spriteSet);
	}

	@Override
	public int getLightColor(float partialTick) {
		// Packs block light 15 and sky light 15, so dark surroundings never dim the particle.
		return 15728880;
	}

	@Override
	public ParticleRenderType getRenderType() {
		// Opaque sheet: sprites are drawn without translucent blending.
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}
}
