/*
 * Fire-resistant, uncommon item that comes back after crafting and works as a tool that can
 * harvest any block at high speed.
 */
package net.mcreator.cursedtnt.rtxtaheem.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.state.BlockState;

public class HardPlatingItem extends Item {
	public HardPlatingItem() {
		super(new Item.Properties().fireResistant().rarity(Rarity.UNCOMMON));
	}

	/**
	 * Together with the next method, a recipe that uses this item leaves a fresh single plating in
	 * the grid.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public int getEnchantmentValue() {
		return 10;
	}

	@Override
	public boolean isCorrectToolForDrops(ItemStack itemstack, BlockState state) {
		return (true);
	}

	/**
	 * Every block state breaks at speed 100, with no tag or tier check.
	 */
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return 100f;
	}
}
