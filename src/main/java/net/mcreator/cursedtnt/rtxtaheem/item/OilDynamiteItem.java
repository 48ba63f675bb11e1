/*
 * Hands the shared throw logic OIL_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class OilDynamiteItem extends ThrowableDynamiteItem {
	public OilDynamiteItem() {
		super(CursedTntModEntities.OIL_DYNAMITE_PROJECTILE);
	}
}
