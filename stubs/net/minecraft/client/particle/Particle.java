// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a client particle, plain and minimal.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.util.RandomSource;

public abstract class Particle {
	protected final ClientLevel level;
	protected final RandomSource random = RandomSource.create();
	protected double x, y, z, xd, yd, zd;
	protected int age, lifetime;
	protected float gravity, friction = 0.98F, bbWidth = 0.6F, bbHeight = 1.8F;
	protected boolean hasPhysics = true, removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		// The game also picks a random lifetime and a 0.2 size here; this stub leaves lifetime at
		// 0.
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	// Stand-in: moves by its speed under gravity and friction; blocks do not stop it.
	public void tick() {
		if (age++ >= lifetime) {
			remove();
			return;
		}
		yd -= 0.04 * gravity;
		x += xd;
		y += yd;
		z += zd;
		xd *= friction;
		yd *= friction;
		zd *= friction;
	}

	protected void setSize(float width, float height) {
		bbWidth = width;
		bbHeight = height;
	}

	public void remove() {
		removed = true;
	}

	public abstract ParticleRenderType getRenderType();
}
