/*
 * Hands the shared throw logic CRAZY_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class CrazyDynamiteItem extends ThrowableDynamiteItem {
	public CrazyDynamiteItem() {
		super(CursedTntModEntities.CRAZY_DYNAMITE_PROJECTILE);
	}
}
