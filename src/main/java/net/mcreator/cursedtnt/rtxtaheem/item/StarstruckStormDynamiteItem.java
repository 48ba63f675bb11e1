/*
 * Binds the common throwing behaviour to STARSTUCK_STORM_DYNAMITE_PROJECTILE; each use spawns one
 * of those entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class StarstruckStormDynamiteItem extends ThrowableDynamiteItem {
	public StarstruckStormDynamiteItem() {
		super(CursedTntModEntities.STARSTUCK_STORM_DYNAMITE_PROJECTILE);
	}
}
