/*
 * Hands the shared throw logic VINE_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class VineDynamiteItem extends ThrowableDynamiteItem {
	public VineDynamiteItem() {
		super(CursedTntModEntities.VINE_DYNAMITE_PROJECTILE);
	}
}
