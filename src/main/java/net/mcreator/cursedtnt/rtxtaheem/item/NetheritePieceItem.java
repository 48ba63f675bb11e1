/*
 * Ingredient item with no behaviour, marked fire-resistant and shown with rare rarity.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritePieceItem extends Item {
	public NetheritePieceItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.RARE));
	}
}
