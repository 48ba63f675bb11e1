/*
 * Hands the shared throw logic CRYING_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class CryingDynamiteItem extends ThrowableDynamiteItem {
	public CryingDynamiteItem() {
		super(CursedTntModEntities.CRYING_DYNAMITE_PROJECTILE);
	}
}
