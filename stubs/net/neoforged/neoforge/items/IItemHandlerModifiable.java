// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): an inventory whose slots can be set, plain and minimal.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

public interface IItemHandlerModifiable extends IItemHandler {
	void setStackInSlot(int slot, ItemStack stack);
}
