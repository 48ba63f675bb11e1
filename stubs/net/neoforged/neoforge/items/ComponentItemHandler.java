// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): an item handler kept in a data component of its holder, plain and minimal.
package net.neoforged.neoforge.items;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.ItemContainerContents;
import net.neoforged.neoforge.common.MutableDataComponentHolder;

/**
 * Every change writes a new ItemContainerContents into the parent, so the contents follow the stack.
 */
public class ComponentItemHandler extends BaseItemHandler {
	protected final MutableDataComponentHolder parent;
	protected final DataComponentType<ItemContainerContents> component;
	protected final int size;

	/**
	 * Any item is accepted here; NeoForge refuses items that cannot fit inside containers.
	 */
	public ComponentItemHandler(MutableDataComponentHolder parent, DataComponentType<ItemContainerContents> component, int size) {
		this.parent = parent;
		this.component = component;
		this.size = size;
	}

	@Override
	public int getSlots() {
		return size;
	}

	@Override
	public ItemStack getStackInSlot(int slot) {
		ItemContainerContents contents = parent.get(component);
		return contents == null || slot >= contents.getSlots() ? ItemStack.EMPTY : contents.getStackInSlot(slot);
	}

	@Override
	public void setStackInSlot(int slot, ItemStack stack) {
		List<ItemStack> items = new ArrayList<>();
		for (int i = 0; i < size; i++)
			items.add(i == slot ? stack.copy() : getStackInSlot(i));
		parent.set(component, ItemContainerContents.fromItems(items));
	}
}
