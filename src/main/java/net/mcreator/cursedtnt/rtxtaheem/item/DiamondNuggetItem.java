/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.minecraft.world.item.Item;

public class DiamondNuggetItem extends Item {
	public DiamondNuggetItem() {
		super(new Item.Properties());
	}
}
