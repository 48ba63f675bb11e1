// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): how a particle is drawn, plain and minimal.
package net.minecraft.client.particle;

/**
 * Stand-in: nothing is drawn, so a render type is only a name.
 */
public record ParticleRenderType(String name) {
	public static final ParticleRenderType PARTICLE_SHEET_OPAQUE = new ParticleRenderType("PARTICLE_SHEET_OPAQUE");
}
