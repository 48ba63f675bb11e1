/*
 * Hands the shared throw logic FIRE_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class FireDynamiteItem extends ThrowableDynamiteItem {
	public FireDynamiteItem() {
		super(CursedTntModEntities.FIRE_DYNAMITE_PROJECTILE);
	}
}
