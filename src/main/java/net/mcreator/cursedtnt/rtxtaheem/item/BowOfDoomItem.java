package net.mcreator.cursedtnt.rtxtaheem.item;

import net.minecraft.world.item.Item;

/**
 * Single item with no behaviour of its own.
 */
public class BowOfDoomItem extends Item {
	/**
	 * stacksTo(1) gives every copy its own slot; use() stays the plain Item one.
	 */
	public BowOfDoomItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
