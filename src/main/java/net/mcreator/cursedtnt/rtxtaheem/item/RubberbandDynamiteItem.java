/*
 * Binds the common throwing behaviour to RUBBERBAND_DYNAMITE_PROJECTILE; each use spawns one of
 * those entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class RubberbandDynamiteItem extends ThrowableDynamiteItem {
	public RubberbandDynamiteItem() {
		super(CursedTntModEntities.RUBBERBAND_DYNAMITE_PROJECTILE);
	}
}
