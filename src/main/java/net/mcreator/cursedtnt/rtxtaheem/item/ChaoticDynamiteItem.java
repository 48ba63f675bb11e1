/*
 * Binds the common throwing behaviour to CHAOTIC_DYNAMITE_PROJECTILE; each use spawns one of those
 * entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class ChaoticDynamiteItem extends ThrowableDynamiteItem {
	public ChaoticDynamiteItem() {
		super(CursedTntModEntities.CHAOTIC_DYNAMITE_PROJECTILE);
	}
}
