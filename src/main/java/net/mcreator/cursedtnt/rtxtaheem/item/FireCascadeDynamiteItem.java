/*
 * Binds the common throwing behaviour to FIRE_CASCADE_DYNAMITE_PROJECTILE; each use spawns one of
 * those entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class FireCascadeDynamiteItem extends ThrowableDynamiteItem {
	public FireCascadeDynamiteItem() {
		super(CursedTntModEntities.FIRE_CASCADE_DYNAMITE_PROJECTILE);
	}
}
