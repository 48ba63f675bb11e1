/*
 * Declares three simple particle types in a deferred register under cursed_tnt.
 * CursedTntModParticles attaches their client-side providers by these same types.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraft.core.registries.Registries;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedTntModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(Registries.PARTICLE_TYPE, "cursed_tnt");
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> LAVA_BALL = REGISTRY.register("lava_ball", () -> new SimpleParticleType(false));
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> EXPLODE_PARTICLE = REGISTRY.register("explode_particle", () -> new SimpleParticleType(false));
	/**
	 * Passing true sets the override-limiter flag, so tnt_particle still spawns beyond the normal
	 * distance cutoff and under a reduced particle setting. The other two types pass false and
	 * obey those limits.
	 */
	public static final DeferredHolder<ParticleType<?>, SimpleParticleType> TNT_PARTICLE = REGISTRY.register("tnt_particle", () -> new SimpleParticleType(true));
}
