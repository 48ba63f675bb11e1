/*
 * Throwable projectile with no behaviour of its own, registered as "plasma", a 0.5 by 0.5 MISC
 * type with no attribute set.
 */
package net.mcreator.cursedtnt.rtxtaheem.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableProjectile;
import net.minecraft.world.level.Level;

public class PlasmaEntity extends ThrowableProjectile {
	public PlasmaEntity(EntityType<PlasmaEntity> type, Level world) {
		super(type, world);
	}
}
