/*
 * On a block hit, schedules four crazy TNT entities to appear 10 ticks later, 5 blocks above the
 * hit point. Each one is pushed along a different horizontal axis direction.
 */
package net.mcreator.cursedtnt.rtxtaheem.procedures;

import net.mcreator.cursedtnt.rtxtaheem.CursedTntMod;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class ChaoticDynamiteProjectileProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The ServerLevel check runs inside each task when it fires; if the world is not a
		// ServerLevel, the task spawns nothing.
		CursedTntMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				// BlockPos.containing floors each coordinate, so an x of 3.7 gives block 3, and y
				// + 5 lifts the spawn 5 blocks.
				Entity entityToSpawn = CursedTntModEntities.CRAZY_TNT_ENTITY.get().spawn(_level, BlockPos.containing(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					// This task moves along +x at 1 per tick, and the other three use +z, -x and
					// -z, so the four entities spread out in a cross.
					entityToSpawn.setDeltaMovement(1, 0, 0);
				}
			}
		});
		CursedTntMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CursedTntModEntities.CRAZY_TNT_ENTITY.get().spawn(_level, BlockPos.containing(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 1);
				}
			}
		});
		CursedTntMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CursedTntModEntities.CRAZY_TNT_ENTITY.get().spawn(_level, BlockPos.containing(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(-1, 0, 0);
				}
			}
		});
		CursedTntMod.queueServerWork(10, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = CursedTntModEntities.CRAZY_TNT_ENTITY.get().spawn(_level, BlockPos.containing(x, y + 5, z), MobSpawnType.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, -1);
				}
			}
		});
	}
}
