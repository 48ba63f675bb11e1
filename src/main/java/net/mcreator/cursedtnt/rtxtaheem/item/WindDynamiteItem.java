/*
 * Hands the shared throw logic WIND_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class WindDynamiteItem extends ThrowableDynamiteItem {
	public WindDynamiteItem() {
		super(CursedTntModEntities.WIND_DYNAMITE_PROJECTILE);
	}
}
