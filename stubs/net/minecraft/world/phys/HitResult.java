// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): what a ray or a projectile hit, plain and minimal.
package net.minecraft.world.phys;

public abstract class HitResult {
	/**
	 * Location is dropped; the game keeps it.
	 */
	protected HitResult(Vec3 location) {
	}

	public abstract Type getType();

	public enum Type {
		MISS, BLOCK, ENTITY
	}
}
