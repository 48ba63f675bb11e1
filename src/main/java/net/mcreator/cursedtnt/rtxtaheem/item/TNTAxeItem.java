/*
 * Axe built on a custom tier that sets durability, mining speed, diamond-level drop rules,
 * enchantability and repair material. The constructor turns that tier and two fixed numbers into
 * the item's attack attributes.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModItems;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;

public class TNTAxeItem extends AxeItem {
	/**
	 * One tier is shared by every axe. The repair item is looked up only when the method is
	 * called, so its registry entry need not exist when this class loads.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6280;
		}

		public float getSpeed() {
			return 37.5f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when mined with the axe, so it harvests at diamond
			// level.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			return Ingredient.of(new ItemStack(CursedTntModItems.REINFORCED_TNT_INGOT.get()));
		}
	};

	public TNTAxeItem() {
		// Attack modifiers: 14 plus the tier's 0 bonus gives 14 added damage, and attack speed
		// gets +5.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 14, 5)));
	}
}
