// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the insert and extract rules shared by the item handlers, plain and minimal.
package net.neoforged.neoforge.items;

import net.minecraft.world.item.ItemStack;

// Stand-in helper (not a host class): inserts and extracts through the slot getters and setters.
abstract class BaseItemHandler implements IItemHandlerModifiable {
	@Override
	public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
		if (stack.isEmpty() || !isItemValid(slot, stack))
			return stack;
		ItemStack existing = getStackInSlot(slot);
		// Compares items only; NeoForge also requires equal components.
		if (!existing.isEmpty() && existing.getItem() != stack.getItem())
			return stack;
		int moved = Math.min(stack.getCount(), Math.min(getSlotLimit(slot), stack.getMaxStackSize()) - existing.getCount());
		if (moved <= 0)
			return stack;
		if (!simulate) {
			ItemStack placed = stack.copy();
			placed.setCount(existing.getCount() + moved);
			setStackInSlot(slot, placed);
		}
		ItemStack rest = stack.copy();
		rest.shrink(moved);
		return rest.isEmpty() ? ItemStack.EMPTY : rest;
	}

	@Override
	public ItemStack extractItem(int slot, int amount, boolean simulate) {
		ItemStack existing = getStackInSlot(slot);
		int moved = Math.min(amount, existing.getCount());
		if (existing.isEmpty() || moved <= 0)
			return ItemStack.EMPTY;
		ItemStack taken = existing.copy();
		taken.setCount(moved);
		if (!simulate) {
			ItemStack rest = existing.copy();
			rest.shrink(moved);
			setStackInSlot(slot, rest.isEmpty() ? ItemStack.EMPTY : rest);
		}
		return taken;
	}

	@Override
	public int getSlotLimit(int slot) {
		return 99;
	}

	@Override
	public boolean isItemValid(int slot, ItemStack stack) {
		return true;
	}
}
