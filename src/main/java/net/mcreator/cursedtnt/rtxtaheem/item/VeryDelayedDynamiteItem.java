/*
 * Binds the common throwing behaviour to VERY_DELAYED_DYNAMITE_PROJECTILE; each use spawns one of
 * those entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class VeryDelayedDynamiteItem extends ThrowableDynamiteItem {
	public VeryDelayedDynamiteItem() {
		super(CursedTntModEntities.VERY_DELAYED_DYNAMITE_PROJECTILE);
	}
}
