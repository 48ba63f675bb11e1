/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.minecraft.world.item.Item;

public class ReinforcedTNTIngotItem extends Item {
	public ReinforcedTNTIngotItem() {
		super(new Item.Properties());
	}
}
