/*
 * Binds the common throwing behaviour to FALLING_DYNAMITE_PROJECTILE; each use spawns one of those
 * entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class FallingDynamiteItem extends ThrowableDynamiteItem {
	public FallingDynamiteItem() {
		super(CursedTntModEntities.FALLING_DYNAMITE_PROJECTILE);
	}
}
