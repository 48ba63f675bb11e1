/*
 * Hands the shared throw logic BACKUP_DYNAMITE_PROJECTILE, so each use launches that entity type.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModEntities;

public class BackupDynamiteItem extends ThrowableDynamiteItem {
	public BackupDynamiteItem() {
		super(CursedTntModEntities.BACKUP_DYNAMITE_PROJECTILE);
	}
}
