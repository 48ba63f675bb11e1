/*
 * Hands the shared throw logic ICE_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class IceDynamiteItem extends ThrowableDynamiteItem {
	public IceDynamiteItem() {
		super(CursedTntModEntities.ICE_DYNAMITE_PROJECTILE);
	}
}
