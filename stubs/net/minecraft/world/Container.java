// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a container of item stacks by slot, plain and minimal.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	ItemStack getItem(int slot);

	ItemStack removeItem(int slot, int amount);

	void setItem(int slot, ItemStack stack);

	/**
	 * Minecraft requires this; here it does nothing.
	 */
	default void setChanged() {
	}
}
