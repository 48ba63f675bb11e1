/*
 * Loads the mod once as a client, then has the particle engine build each of the mod's three
 * particle types and checks each result's class and sprite. The explode type is built a thousand
 * times to sample its random lifetime, checking gravity and start speed on every sample.
 */
package net.minecraft.client.particle;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cursedtnt.rtxtaheem.client.particle.ExplodeParticleParticle;
import net.mcreator.cursedtnt.rtxtaheem.client.particle.LavaBallParticle;
import net.mcreator.cursedtnt.rtxtaheem.client.particle.TNTParticleParticle;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// In the host's package to read the particle's protected fields
class ParticlesTest {
	@BeforeAll
	static void load() {
		// Runs once before any test, so the registries and Minecraft.getInstance() are ready when
		// make reaches the particle engine.
		ModLoader.load(Dist.CLIENT);
	}

	// Makes a particle of the type as the client does and checks it wears its type's sprite
	private static <P extends TextureSheetParticle> P make(DeferredHolder<ParticleType<?>, SimpleParticleType> type, Class<P> kind) {
		// Spawns at (0, 64, 0) with speed (0.1, 0.2, -0.1); assertInstanceOf fails on null or on
		// another class, and returns the particle cast to kind.
		P particle = assertInstanceOf(kind, Minecraft.getInstance().particleEngine.createParticle(type.get(), 0, 64, 0, 0.1, 0.2, -0.1));
		// A provider that picks another type's sprite set fails here.
		assertEquals(type.getId(), particle.sprite.name());
		return particle;
	}

	@Test
	void eachTypeHasAProviderThatMakesItsParticle() {
		make(CursedTntModParticleTypes.LAVA_BALL, LavaBallParticle.class);
		make(CursedTntModParticleTypes.TNT_PARTICLE, TNTParticleParticle.class);
		// The lifetime is random, so many samples find its range; shortest starts at MAX_VALUE so
		// the first sample sets it.
		int shortest = Integer.MAX_VALUE, longest = 0;
		for (int i = 0; i < 1000; i++) {
			ExplodeParticleParticle explode = make(CursedTntModParticleTypes.EXPLODE_PARTICLE, ExplodeParticleParticle.class);
			shortest = Math.min(shortest, explode.lifetime);
			longest = Math.max(longest, explode.lifetime);
			assertEquals(1f, explode.gravity);
			// Five times the speed passed to make, within 1e-9.
			assertArrayEquals(new double[] {0.5, 1, -0.5}, new double[] {explode.xd, explode.yd, explode.zd}, 1e-9);
		}
		// 80 ticks give or take 78
		assertTrue(shortest >= 2 && shortest < 20 && longest > 140 && longest <= 157, shortest + ".." + longest);
	}
}
