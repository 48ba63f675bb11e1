/*
 * Binds the common throwing behaviour to NETHER_SPREAD_DYNAMITE_P_ROJECTILE; each use spawns one
 * of those entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class NetherSpreadDynamiteItem extends ThrowableDynamiteItem {
	public NetherSpreadDynamiteItem() {
		super(CursedTntModEntities.NETHER_SPREAD_DYNAMITE_P_ROJECTILE);
	}
}
