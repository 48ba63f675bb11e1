/*
 * Binds the common throwing behaviour to MULTIWEATHER_DYNAMITE; each use spawns one of those
 * entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class MultiweatherDynamiiteItem extends ThrowableDynamiteItem {
	public MultiweatherDynamiiteItem() {
		super(CursedTntModEntities.MULTIWEATHER_DYNAMITE);
	}
}
