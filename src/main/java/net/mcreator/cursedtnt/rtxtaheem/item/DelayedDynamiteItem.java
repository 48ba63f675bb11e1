/*
 * Binds the common throwing behaviour to DELAYED_DYNAMITE_PROJECTILE; each use spawns one of those
 * entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class DelayedDynamiteItem extends ThrowableDynamiteItem {
	public DelayedDynamiteItem() {
		super(CursedTntModEntities.DELAYED_DYNAMITE_PROJECTILE);
	}
}
