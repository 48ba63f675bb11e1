/*
 * Hands the shared throw logic DOOM_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class DoomDynamiteItem extends ThrowableDynamiteItem {
	public DoomDynamiteItem() {
		super(CursedTntModEntities.DOOM_DYNAMITE_PROJECTILE);
	}
}
