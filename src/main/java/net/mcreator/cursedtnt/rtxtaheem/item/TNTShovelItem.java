/*
 * Shovel built on a custom tier that sets durability, mining speed, diamond-level drop rules,
 * enchantability and repair material. The constructor turns that tier and two fixed numbers into
 * the item's attack attributes.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class TNTShovelItem extends ShovelItem {
	/**
	 * One tier is shared by every shovel.
	 */
	private static final Tier TOOL_TIER = new Tier() {
		public int getUses() {
			return 6280;
		}

		public float getSpeed() {
			return 42f;
		}

		public float getAttackDamageBonus() {
			return 0f;
		}

		public TagKey<Block> getIncorrectBlocksForDrops() {
			// Blocks in this tag give no drops when mined with the shovel, so it harvests at
			// diamond level.
			return BlockTags.INCORRECT_FOR_DIAMOND_TOOL;
		}

		public int getEnchantmentValue() {
			return 140;
		}

		public Ingredient getRepairIngredient() {
			// Unlike the other tools, this one is repaired with a vanilla TNT block, so it needs
			// no lookup in the mod's item registry.
			return Ingredient.of(new ItemStack(Blocks.TNT));
		}
	};

	public TNTShovelItem() {
		// Attack modifiers: 7 plus the tier's 0 bonus gives 7 added damage, and attack speed gets
		// +6.
		super(TOOL_TIER, new Item.Properties().attributes(DiggerItem.createAttributes(TOOL_TIER, 7, 6)));
	}
}
