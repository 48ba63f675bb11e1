/*
 * Hands the shared throw logic NULL_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class NullDynamiteItem extends ThrowableDynamiteItem {
	public NullDynamiteItem() {
		super(CursedTntModEntities.NULL_DYNAMITE_PROJECTILE);
	}
}
