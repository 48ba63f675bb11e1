/*
 * Hands the shared throw logic TNT_BALL_PROJECTILE; each use launches one.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class TNTBallItem extends ThrowableDynamiteItem {
	public TNTBallItem() {
		super(CursedTntModEntities.TNT_BALL_PROJECTILE);
	}
}
