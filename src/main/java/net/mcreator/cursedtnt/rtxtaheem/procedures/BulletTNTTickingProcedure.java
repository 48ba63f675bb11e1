/*
 * Counts calls on the given entity and, once the count reaches its limit, explodes at the
 * position, lifts the entity 15 blocks, queues a burst of upward dynamite projectiles and removes
 * the entity.
 */
package net.mcreator.cursedtnt.rtxtaheem.procedures;

import net.mcreator.cursedtnt.rtxtaheem.CursedTntMod;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModParticleTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class BulletTNTTickingProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Counter A lives in the entity's persistent data and grows by 0.05 per call, so it
		// reaches 4 after about 80 calls.
		entity.getPersistentData().putDouble("A", (entity.getPersistentData().getDouble("A") + 0.05));
		if (entity.getPersistentData().getDouble("A") >= 4) {
			{
				if (world instanceof Level _level) {
					if (!_level.isClientSide()) {
						_level.explode(null, x, y, z, 10, Level.ExplosionInteraction.TNT);
					}
				}
			}
			if (world instanceof ServerLevel _level)
				_level.sendParticles(CursedTntModParticleTypes.EXPLODE_PARTICLE.get(), x, y, z, 25, (3), (3), (3), 1);
			entity.teleportTo(x, y + 15, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.connection.teleport(x, y + 15, z, entity.getYRot(), entity.getXRot());
			// All 120 tasks share the same 5-tick delay, so every projectile spawns in one later
			// tick at the x, y and z captured here, not at the teleported spot.
			for (int index0 = 0; index0 < 120; index0++) {
				CursedTntMod.queueServerWork(5, () -> {
					if (world instanceof ServerLevel _level) {
						Entity entityToSpawn = CursedTntModEntities.DYNAMITE_PROJECTILE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							entityToSpawn.setDeltaMovement(0, 1, 0);
						}
					}
				});
			}
			// Resetting A matters only where the entity is not discarded, so a client-side copy
			// counts again from zero.
			entity.getPersistentData().putDouble("A", 0);
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
