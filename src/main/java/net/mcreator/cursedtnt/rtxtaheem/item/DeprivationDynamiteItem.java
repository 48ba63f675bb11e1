/*
 * Binds the common throwing behaviour to DEPRIVATION_DYNAMITE_PROJECTILE; each use spawns one of
 * those entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class DeprivationDynamiteItem extends ThrowableDynamiteItem {
	public DeprivationDynamiteItem() {
		super(CursedTntModEntities.DEPRIVATION_DYNAMITE_PROJECTILE);
	}
}
