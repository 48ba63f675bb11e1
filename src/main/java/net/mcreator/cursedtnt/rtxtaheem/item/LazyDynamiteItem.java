/*
 * Hands the shared throw logic LAZY_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class LazyDynamiteItem extends ThrowableDynamiteItem {
	public LazyDynamiteItem() {
		super(CursedTntModEntities.LAZY_DYNAMITE_PROJECTILE);
	}
}
