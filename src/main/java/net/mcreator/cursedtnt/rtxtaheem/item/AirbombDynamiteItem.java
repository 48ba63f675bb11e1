/*
 * A throwable dynamite item that only passes the airbomb projectile's entity holder to the shared
 * throwable dynamite base.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class AirbombDynamiteItem extends ThrowableDynamiteItem {
	public AirbombDynamiteItem() {
		super(CursedTntModEntities.AIRBOMB_DYNAMITE_PROJECTILE);
	}
}
