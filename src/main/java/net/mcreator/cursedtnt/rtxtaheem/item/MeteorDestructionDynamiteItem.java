/*
 * Binds the common throwing behaviour to METEOR_DESTRUCTION_DYNAMITE_PROJECTILE; each use spawns
 * one of those entities.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class MeteorDestructionDynamiteItem extends ThrowableDynamiteItem {
	public MeteorDestructionDynamiteItem() {
		super(CursedTntModEntities.METEOR_DESTRUCTION_DYNAMITE_PROJECTILE);
	}
}
