/*
 * Binds the common throwing behaviour to ELECTRON_STAR_DYNAMITE_PROJECTILE; each use spawns one of
 * those entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class ElectronStarDynamiteItem extends ThrowableDynamiteItem {
	public ElectronStarDynamiteItem() {
		super(CursedTntModEntities.ELECTRON_STAR_DYNAMITE_PROJECTILE);
	}
}
