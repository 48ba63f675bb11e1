// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a block hit, plain and minimal.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;

	/**
	 * Direction and inside are dropped; the game keeps them.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.blockPos = blockPos;
	}

	public Type getType() {
		return Type.BLOCK;
	}

	public BlockPos getBlockPos() {
		return blockPos;
	}
}
