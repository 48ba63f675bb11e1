// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): an explosion, plain and minimal.
package net.minecraft.world.level;

import java.util.ArrayList;

import net.minecraft.core.BlockPos;

public class Explosion {
	private final Level level;
	private final double x, y, z;
	private final float radius;

	public Explosion(Level level, double x, double y, double z, float radius) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	// Breaks every block within the radius whose explosion resistance is below the power.
	public void explode() {
		// Entities are never hurt here, unlike the game's explosions.
		for (BlockPos pos : new ArrayList<>(level.blocks.keySet())) {
			double dx = pos.getX() + 0.5 - x, dy = pos.getY() + 0.5 - y, dz = pos.getZ() + 0.5 - z;
			if (dx * dx + dy * dy + dz * dz <= radius * radius && level.getBlockState(pos).getBlock().getExplosionResistance() < radius)
				level.removeBlock(pos, false);
		}
	}
}
