/*
 * Hands the shared throw logic RAIN_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class RainDynamiteItem extends ThrowableDynamiteItem {
	public RainDynamiteItem() {
		super(CursedTntModEntities.RAIN_DYNAMITE_PROJECTILE);
	}
}
