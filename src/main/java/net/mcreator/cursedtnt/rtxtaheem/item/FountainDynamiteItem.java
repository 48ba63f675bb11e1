/*
 * Binds the common throwing behaviour to FOUNTAIN_DYNAMITE_PROJECTILE; each use spawns one of
 * those entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class FountainDynamiteItem extends ThrowableDynamiteItem {
	public FountainDynamiteItem() {
		super(CursedTntModEntities.FOUNTAIN_DYNAMITE_PROJECTILE);
	}
}
