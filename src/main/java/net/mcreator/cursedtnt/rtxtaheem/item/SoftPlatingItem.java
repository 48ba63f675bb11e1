package net.mcreator.cursedtnt.rtxtaheem.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; a crafting material.
 */
public class SoftPlatingItem extends Item {
	/**
	 * Default properties leave the stack size at the vanilla limit of 64.
	 */
	public SoftPlatingItem() {
		super(new Item.Properties());
	}
}
