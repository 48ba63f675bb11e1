/*
 * On the client, binds each of the three mod particle types to the provider factory that builds
 * its particles from the sprite set loaded for that type.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.mcreator.cursedtnt.rtxtaheem.client.particle.ExplodeParticleParticle;
import net.mcreator.cursedtnt.rtxtaheem.client.particle.LavaBallParticle;
import net.mcreator.cursedtnt.rtxtaheem.client.particle.TNTParticleParticle;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CursedTntModParticles {
	@SubscribeEvent
	public static void registerParticles(RegisterParticleProvidersEvent event) {
		// get() works only once the particle type register has run, which happens before this
		// client event. registerSpriteSet also makes the game load the type's sprite list from its
		// particle json.
		event.registerSpriteSet(CursedTntModParticleTypes.LAVA_BALL.get(), LavaBallParticle::provider);
		event.registerSpriteSet(CursedTntModParticleTypes.EXPLODE_PARTICLE.get(), ExplodeParticleParticle::provider);
		event.registerSpriteSet(CursedTntModParticleTypes.TNT_PARTICLE.get(), TNTParticleParticle::provider);
	}
}
