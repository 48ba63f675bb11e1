// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): what a trade asks for, plain and minimal.
package net.minecraft.world.item.trading;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

public record ItemCost(ItemLike item, int count) {
	/**
	 * A new stack on each call here; the game builds it once.
	 */
	public ItemStack itemStack() {
		return new ItemStack(item, count);
	}
}
