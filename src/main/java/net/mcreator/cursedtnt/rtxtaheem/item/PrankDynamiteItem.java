/*
 * Hands the shared throw logic PRANK_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class PrankDynamiteItem extends ThrowableDynamiteItem {
	public PrankDynamiteItem() {
		super(CursedTntModEntities.PRANK_DYNAMITE_PROJECTILE);
	}
}
