/*
 * Hands the shared throw logic WET_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class WetDynamiteItem extends ThrowableDynamiteItem {
	public WetDynamiteItem() {
		super(CursedTntModEntities.WET_DYNAMITE_PROJECTILE);
	}
}
