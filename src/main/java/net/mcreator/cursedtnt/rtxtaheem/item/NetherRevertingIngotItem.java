/*
 * Ingredient item with no behaviour, marked fire-resistant and shown with uncommon rarity.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetherRevertingIngotItem extends Item {
	public NetherRevertingIngotItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}
}
