/*
 * Binds the common throwing behaviour to DUPLICATING_DYNAMITE_PROJECTILE; each use spawns one of
 * those entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class DuplicatingDynamiteItem extends ThrowableDynamiteItem {
	public DuplicatingDynamiteItem() {
		super(CursedTntModEntities.DUPLICATING_DYNAMITE_PROJECTILE);
	}
}
