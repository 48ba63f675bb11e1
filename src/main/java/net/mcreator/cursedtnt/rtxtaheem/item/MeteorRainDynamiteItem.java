/*
 * Binds the common throwing behaviour to METEOR_RAIN_DYNAMITE_PROJECTILE; each use spawns one of
 * those entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class MeteorRainDynamiteItem extends ThrowableDynamiteItem {
	public MeteorRainDynamiteItem() {
		super(CursedTntModEntities.METEOR_RAIN_DYNAMITE_PROJECTILE);
	}
}
