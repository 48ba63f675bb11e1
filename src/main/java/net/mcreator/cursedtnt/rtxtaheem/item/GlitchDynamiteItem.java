/*
 * Hands the shared throw logic GLITCH_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class GlitchDynamiteItem extends ThrowableDynamiteItem {
	public GlitchDynamiteItem() {
		super(CursedTntModEntities.GLITCH_DYNAMITE_PROJECTILE);
	}
}
