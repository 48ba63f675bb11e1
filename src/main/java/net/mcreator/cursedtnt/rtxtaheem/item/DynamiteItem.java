/*
 * Hands the shared throw logic DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class DynamiteItem extends ThrowableDynamiteItem {
	public DynamiteItem() {
		super(CursedTntModEntities.DYNAMITE_PROJECTILE);
	}
}
