/*
 * Defines one armor material and four armor pieces, one subclass per slot, that all share it. The
 * material is wrapped directly in a holder rather than registered. Its repair ingredient comes
 * from a supplier, so the ingot item is looked up only when repair is checked, after items exist.
 * The durability of each piece is its slot's base value scaled by the same factor.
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

public abstract class AtomicBombArmorItem extends ArmorItem {
	/**
	 * Stronger than the TNT armour; repaired with the reinforced atomic TNT ingot.
	 */
	public static final Holder<ArmorMaterial> ARMOR_MATERIAL = Holder.direct(new ArmorMaterial(
			Map.of(ArmorItem.Type.BOOTS, 6, ArmorItem.Type.LEGGINGS, 10, ArmorItem.Type.CHESTPLATE, 12, ArmorItem.Type.HELMET, 6), 140, SoundEvents.ARMOR_EQUIP_GENERIC,
			() -> Ingredient.of(new ItemStack(CursedTntModItems.REINFORCED_ATOMIC_TNT_INGOT.get())), List.of(), 5f, 0.2f));

	/**
	 * Every piece passes the shared material, so only the slot and properties differ. Defense
	 * comes from the material map, for example 12 for a chestplate. All pieces get toughness 5 and
	 * knockback resistance 0.2.
	 */
	public AtomicBombArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends AtomicBombArmorItem {
		public Helmet() {
			// getDurability multiplies the slot's base durability by 90. For a helmet that is 11 ×
			// 90 = 990. The chestplate, leggings and boots below get 1440, 1350 and 1170.
			super(ArmorItem.Type.HELMET, new Item.Properties().durability(ArmorItem.Type.HELMET.getDurability(90)));
		}
	}

	public static class Chestplate extends AtomicBombArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().durability(ArmorItem.Type.CHESTPLATE.getDurability(90)));
		}
	}

	public static class Leggings extends AtomicBombArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().durability(ArmorItem.Type.LEGGINGS.getDurability(90)));
		}
	}

	public static class Boots extends AtomicBombArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().durability(ArmorItem.Type.BOOTS.getDurability(90)));
		}
	}
}
