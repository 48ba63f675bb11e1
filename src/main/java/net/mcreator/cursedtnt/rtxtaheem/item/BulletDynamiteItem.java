/*
 * Hands the shared throw logic BULLET_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class BulletDynamiteItem extends ThrowableDynamiteItem {
	public BulletDynamiteItem() {
		super(CursedTntModEntities.BULLET_DYNAMITE_PROJECTILE);
	}
}
