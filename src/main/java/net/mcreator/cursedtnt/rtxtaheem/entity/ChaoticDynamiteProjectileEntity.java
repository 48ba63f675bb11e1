/*
 * A dynamite projectile that, once the parent's block-hit handling has run, passes the level and
 * the struck block's integer coordinates to ChaoticDynamiteProjectileProjectileHitsBlockProcedure.
 */
package net.mcreator.cursedtnt.rtxtaheem.entity;

import net.mcreator.cursedtnt.rtxtaheem.procedures.ChaoticDynamiteProjectileProjectileHitsBlockProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ChaoticDynamiteProjectileEntity extends DynamiteProjectileEntity {
	public ChaoticDynamiteProjectileEntity(EntityType<? extends ChaoticDynamiteProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected void onHitBlock(BlockHitResult blockHitResult) {
		// Parent handling comes first. The coordinates are those of the block hit, not the
		// projectile's position, and the projectile itself is not passed on.
		super.onHitBlock(blockHitResult);
		ChaoticDynamiteProjectileProjectileHitsBlockProcedure.execute(this.level(), blockHitResult.getBlockPos().getX(), blockHitResult.getBlockPos().getY(), blockHitResult.getBlockPos().getZ());
	}
}
