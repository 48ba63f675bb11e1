// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a projectile with an owner, plain and minimal.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;

public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void setOwner(Entity owner) {
		this.owner = owner;
	}

	// Sets the motion to the given direction at the given speed; there is no random spread here.
	public void shoot(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		setDeltaMovement(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	// Shoots along a view rotation in degrees (yaw 0 faces +z, pitch 90 faces down).
	public void shootFromRotation(Entity shooter, float xRot, float yRot, float zOffset, float velocity, float inaccuracy) {
		double pitch = Math.toRadians(xRot), yaw = Math.toRadians(yRot);
		// Unlike the game, the shooter's own motion is not added.
		shoot(-Math.sin(yaw) * Math.cos(pitch), -Math.sin(Math.toRadians(xRot + zOffset)), Math.cos(yaw) * Math.cos(pitch), velocity, inaccuracy);
	}

	protected void onHit(HitResult result) {
		if (result instanceof BlockHitResult blockHit)
			onHitBlock(blockHit);
	}

	protected void onHitBlock(BlockHitResult result) {
	}
}
