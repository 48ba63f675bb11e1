/*
 * Binds the common throwing behaviour to DIAMOND_DYNAMITE_PROJECTILE; each use spawns one of those
 * entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class DiamondDynamiteItem extends ThrowableDynamiteItem {
	public DiamondDynamiteItem() {
		super(CursedTntModEntities.DIAMOND_DYNAMITE_PROJECTILE);
	}
}
