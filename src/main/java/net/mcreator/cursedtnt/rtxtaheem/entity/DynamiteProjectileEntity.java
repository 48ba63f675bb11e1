/*
 * Thrown dynamite that chooses the item it displays by looking up its own entity type in a shared
 * static map of item suppliers.
 */
package net.mcreator.cursedtnt.rtxtaheem.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Every thrown dynamite; each entity type draws the item that CursedTntModEntities paired with it.
 */
public class DynamiteProjectileEntity extends ThrowableItemProjectile {
	/**
	 * The map needs an entry for every entity type built on this class before any such projectile
	 * asks for its default item.
	 */
	public static final Map<EntityType<?>, Supplier<Item>> ITEMS = new HashMap<>();

	public DynamiteProjectileEntity(EntityType<? extends DynamiteProjectileEntity> type, Level level) {
		super(type, level);
	}

	@Override
	protected Item getDefaultItem() {
		// A type missing from the map makes ITEMS.get return null, and calling get on that throws
		// NullPointerException. The supplier is resolved again on each call.
		return ITEMS.get(this.getType()).get();
	}
}
