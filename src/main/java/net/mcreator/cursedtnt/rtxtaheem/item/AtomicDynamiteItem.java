/*
 * Hands the shared throw logic ATOMIC_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class AtomicDynamiteItem extends ThrowableDynamiteItem {
	public AtomicDynamiteItem() {
		super(CursedTntModEntities.ATOMIC_DYNAMITE_PROJECTILE);
	}
}
