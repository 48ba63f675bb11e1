// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a thrown projectile that flies and hits blocks, plain and minimal.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableProjectile extends Projectile {
	protected ThrowableProjectile(EntityType<? extends ThrowableProjectile> type, Level level) {
		super(type, level);
	}

	// Moves by its motion in steps of at most a quarter block; on entering a non-air block it
	// hits that block and is discarded. Gravity takes 0.03 a tick off the vertical motion.
	@Override
	public void tick() {
		super.tick();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.x * motion.x + motion.y * motion.y + motion.z * motion.z) * 4));
		for (int i = 0; i < steps && !isRemoved(); i++) {
			BlockPos from = blockPosition();
			setPos(getX() + motion.x / steps, getY() + motion.y / steps, getZ() + motion.z / steps);
			BlockPos to = blockPosition();
			if (!level().getBlockState(to).isAir()) {
				onHit(new BlockHitResult(position(), face(from, to), to, false));
				discard();
			}
		}
		// Unlike the game, there is no 0.99 drag per tick and entities are never hit.
		setDeltaMovement(motion.x, motion.y - 0.03, motion.z);
	}

	// The face of the entered block that looks back to where the projectile came from.
	private static Direction face(BlockPos from, BlockPos to) {
		if (to.getY() != from.getY())
			return to.getY() < from.getY() ? Direction.UP : Direction.DOWN;
		if (to.getX() != from.getX())
			return to.getX() < from.getX() ? Direction.EAST : Direction.WEST;
		return to.getZ() < from.getZ() ? Direction.SOUTH : Direction.NORTH;
	}
}
