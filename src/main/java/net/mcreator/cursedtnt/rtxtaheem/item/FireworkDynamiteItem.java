/*
 * Binds the common throwing behaviour to FIREWORK_DYNAMITE_PROJECTLE; each use spawns one of those
 * entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class FireworkDynamiteItem extends ThrowableDynamiteItem {
	public FireworkDynamiteItem() {
		super(CursedTntModEntities.FIREWORK_DYNAMITE_PROJECTLE);
	}
}
