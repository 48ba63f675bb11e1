/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.minecraft.world.item.Item;

public class ReinforcedAtomicTNTIngotItem extends Item {
	public ReinforcedAtomicTNTIngotItem() {
		super(new Item.Properties());
	}
}
