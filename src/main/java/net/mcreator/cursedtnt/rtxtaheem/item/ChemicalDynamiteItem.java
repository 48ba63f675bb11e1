/*
 * Binds the common throwing behaviour to CHEMICAL_DYNAMITE_PROJECTILE; each use spawns one of
 * those entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class ChemicalDynamiteItem extends ThrowableDynamiteItem {
	public ChemicalDynamiteItem() {
		super(CursedTntModEntities.CHEMICAL_DYNAMITE_PROJECTILE);
	}
}
