/*
 * Binds the common throwing behaviour to THE_CURSED_DYNAMITE_PROJECTILE; each use spawns one of
 * those entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class TheCursedDynamiteItem extends ThrowableDynamiteItem {
	public TheCursedDynamiteItem() {
		super(CursedTntModEntities.THE_CURSED_DYNAMITE_PROJECTILE);
	}
}
