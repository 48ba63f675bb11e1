/*
 * Client-only textured particle that is created through a provider holding a sprite set. For each
 * spawn, the provider builds one particle, and the constructor sets a small collision box and an
 * enlarged quad. It also sets a random lifetime, full gravity, collision with blocks, five times
 * the spawn velocity and one random sprite. tick only defers to the superclass, so motion, gravity
 * and expiry all follow the base particle logic.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.particle;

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
public class ExplodeParticleParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;

	public static ExplodeParticleParticleProvider provider(SpriteSet spriteSet) {
		return new ExplodeParticleParticleProvider(spriteSet);
	}

	public static class ExplodeParticleParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public ExplodeParticleParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle createParticle(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new ExplodeParticleParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected ExplodeParticleParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.setSize(0.5f, 0.5f);
		// setSize sets the collision box to 0.5 x 0.5. quadSize, the drawn size, is scaled
		// separately by 2.5 from whatever value the superclass gave it.
		this.quadSize *= 2.5f;
		// nextInt(156) yields 0 to 155. Subtracting 78 gives -78 to 77, so the lifetime falls
		// between 2 and 157 ticks.
		this.lifetime = Math.max(1, 80 + (this.random.nextInt(156) - 78));
		this.gravity = 1f;
		this.hasPhysics = true;
		// The spawn velocity is multiplied by 5 on each axis, so a speed of 0.1 becomes 0.5 blocks
		// per tick.
		this.xd = vx * 5;
		this.yd = vy * 5;
		this.zd = vz * 5;
		// A sprite is picked once at random. tick never changes it, so the particle keeps that
		// frame for its whole life.
		this.pickSprite(spriteSet);
	}

	@Override
	public ParticleRenderType getRenderType() {
		return ParticleRenderType.PARTICLE_SHEET_OPAQUE;
	}

	@Override
	public void tick() {
		super.tick();
	}
}
