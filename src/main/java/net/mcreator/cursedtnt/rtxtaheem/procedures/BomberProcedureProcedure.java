/*
 * Listens for block breaks and acts when the breaking player's main-hand item is one of five TNT
 * tools that carries the bomber enchantment. In that case it spawns atomic bomb entities at the
 * broken block and flings each one diagonally. The enchantment level sets the count: level 3
 * spawns three, level 2 spawns two and level 1 spawns one. Spawning happens only when the world is
 * a ServerLevel.
 */
package net.mcreator.cursedtnt.rtxtaheem.procedures;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockEvent;

@EventBusSubscriber
public class BomberProcedureProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		// The broken block's integer coordinates are passed as doubles, and BlockPos.containing
		// later turns them back into the same block.
		execute(event.getLevel(), event.getPos().getX(), event.getPos().getY(), event.getPos().getZ(), event.getPlayer());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// These hold the direction sign for each bomb; every loop pass overwrites all three before
		// they are used, so the starting zeros never reach a velocity.
		double x1 = 0;
		double y1 = 0;
		double z1 = 0;
		// A non-living entity falls back to an empty stack, which matches no tool. The enchantment
		// lookup uses getOrThrow, so a registry without cursed_tnt:bomber throws instead of
		// returning zero.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CursedTntModItems.TNT_PICKAXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CursedTntModItems.TNT_AXE.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CursedTntModItems.TNT_SWORD.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CursedTntModItems.TNT_SHOVEL.get()
				|| (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getItem() == CursedTntModItems.TNT_HOE.get())
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
						.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("cursed_tnt:bomber")))) != 0) {
			// Levels above 3 match neither this test nor the test for 2 or below, so they spawn
			// nothing.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("cursed_tnt:bomber")))) == 3) {
				for (int index0 = 0; index0 < 3; index0++) {
					// Mth.nextInt includes both bounds, so each axis gets -1 or 1 with even odds,
					// drawn from a fresh random source each time.
					if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
						x1 = -1;
					} else {
						x1 = 1;
					}
					if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
						y1 = -1;
					} else {
						y1 = 1;
					}
					if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
						z1 = -1;
					} else {
						z1 = 1;
					}
					if (world instanceof ServerLevel _level) {
						// Each bomb spawns at the broken block itself, not at the player.
						Entity entityToSpawn = CursedTntModEntities.ATOMIC_BOMB_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						if (entityToSpawn != null) {
							// Every axis gets speed 20 in its chosen sign, which gives one of
							// eight diagonal directions; for example, signs -1, 1, 1 give (-20,
							// 20, 20).
							entityToSpawn.setDeltaMovement(x1 * 20, y1 * 20, z1 * 20);
						}
					}
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("cursed_tnt:bomber")))) <= 2) {
				if ((entity instanceof LivingEntity _livEnt ? _livEnt.getMainHandItem() : ItemStack.EMPTY).getEnchantmentLevel(world.registryAccess()
						.lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("cursed_tnt:bomber")))) == 2) {
					for (int index1 = 0; index1 < 2; index1++) {
						if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
							x1 = -1;
						} else {
							x1 = 1;
						}
						if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
							y1 = -1;
						} else {
							y1 = 1;
						}
						if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
							z1 = -1;
						} else {
							z1 = 1;
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CursedTntModEntities.ATOMIC_BOMB_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(x1 * 20, y1 * 20, z1 * 20);
							}
						}
					}
				} else {
					// A nonzero level that is 2 or below but not 2 lands here, so level 1 takes
					// this single-pass loop and spawns one bomb.
					for (int index2 = 0; index2 < 1; index2++) {
						if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
							x1 = -1;
						} else {
							x1 = 1;
						}
						if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
							y1 = -1;
						} else {
							y1 = 1;
						}
						if (Mth.nextInt(RandomSource.create(), 0, 1) == 0) {
							z1 = -1;
						} else {
							z1 = 1;
						}
						if (world instanceof ServerLevel _level) {
							Entity entityToSpawn = CursedTntModEntities.ATOMIC_BOMB_ENTITY.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							if (entityToSpawn != null) {
								entityToSpawn.setDeltaMovement(x1 * 20, y1 * 20, z1 * 20);
							}
						}
					}
				}
			}
		}
	}
}
