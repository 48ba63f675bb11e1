/*
 * Hands the shared throw logic ROCKET_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class RocketDynamiteItem extends ThrowableDynamiteItem {
	public RocketDynamiteItem() {
		super(CursedTntModEntities.ROCKET_DYNAMITE_PROJECTILE);
	}
}
