/*
 * Defines a four-piece armour set that shares one material: defense 1, 2, 3 and 1 for boots,
 * leggings, chestplate and helmet, enchantability 9, no toughness and no knockback resistance.
 * Each nested class fixes its slot and its durability, then passes both to the common constructor,
 * which attaches the shared material.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class HazmatsuitItem extends ArmorItem {
	/**
	 * Light protection; repaired with a vanilla gold nugget.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 1, ArmorItem.Type.LEGGINGS, 2, ArmorItem.Type.CHESTPLATE, 3, ArmorItem.Type.HELMET, 1), 9, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(Items.GOLD_NUGGET)), List.of(), 0f, 0f));

	/**
	 * Every piece takes the same ARMOR_MATERIAL; only the slot type and the properties, durability
	 * included, differ between subclasses.
	 */
	public HazmatsuitItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends HazmatsuitItem {
		public Helmet() {
			// getDurability multiplies the slot's base value by 15; with the vanilla helmet base
			// of 11 this gives 165 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(15)));
		}
	}

	public static class Chestplate extends HazmatsuitItem {
		public Chestplate() {
			// Same multiplier of 15; with the chestplate base of 16 this gives 240 uses.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(15)));
		}
	}

	public static class Leggings extends HazmatsuitItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(15)));
		}
	}

	public static class Boots extends HazmatsuitItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(15)));
		}
	}
}
