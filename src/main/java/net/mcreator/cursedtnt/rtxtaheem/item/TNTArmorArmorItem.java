/*
 * Defines a heavy four-piece armour set on one shared material: defense 4, 7, 9 and 4 for boots,
 * leggings, chestplate and helmet, enchantability 140, toughness 3 and knockback resistance 0.1.
 * Each nested class picks its slot and a durability built from multiplier 60, and the shared
 * constructor attaches the material.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import java.util.List;
import java.util.Map;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModItems;
import net.minecraft.core.Holder;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * The repair ingredient is a supplier, so the ingot is only looked up in the mod's item registry
 * when a repair check calls it, not when this static field is initialised.
 */
public abstract class TNTArmorArmorItem extends ArmorItem {
	/**
	 * Defense per piece, enchantability as the TNT tools, repaired with the reinforced TNT ingot.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 4, ArmorItem.Type.LEGGINGS, 7, ArmorItem.Type.CHESTPLATE, 9, ArmorItem.Type.HELMET, 4), 140, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(CursedTntModItems.REINFORCED_TNT_INGOT.get())), List.of(), 3f, 0.1f));

	/**
	 * All pieces share ARMOR_MATERIAL; the subclasses differ only in slot type and durability.
	 */
	public TNTArmorArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends TNTArmorArmorItem {
		public Helmet() {
			// The vanilla helmet base of 11 times 60 gives 660 uses.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(60)));
		}
	}

	public static class Chestplate extends TNTArmorArmorItem {
		public Chestplate() {
			// The chestplate base of 16 times 60 gives 960 uses, the most of the set.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(60)));
		}
	}

	public static class Leggings extends TNTArmorArmorItem {
		public Leggings() {
			// The leggings base of 15 times 60 gives 900 uses.
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(60)));
		}
	}

	public static class Boots extends TNTArmorArmorItem {
		public Boots() {
			// The boots base of 13 times 60 gives 780 uses.
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(60)));
		}
	}
}
