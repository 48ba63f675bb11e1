// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): what a particle is spawned with, plain and minimal.
package net.minecraft.core.particles;

public interface ParticleOptions {
	ParticleType<?> getType();
}
