package net.mcreator.cursedtnt.rtxtaheem.item.inventory;

import javax.annotation.Nonnull;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModItems;
import net.mcreator.cursedtnt.rtxtaheem.world.inventory.LittleBagGUIMenu;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.common.MutableDataComponentHolder;
import net.neoforged.neoforge.event.entity.item.ItemTossEvent;
import net.neoforged.neoforge.items.ComponentItemHandler;

/**
 * Item handler for a little bag, stored in the stack's CONTAINER data component, plus a toss
 * listener that closes an open bag menu.
 */
@EventBusSubscriber
public class LittleBagInventoryCapability extends ComponentItemHandler {
	@SubscribeEvent
	public static void onItemDropped(ItemTossEvent event) {
		// This event gets fired when a player drops any item
		// We only care about little bags and what they contain
		if (event.getEntity().getItem().getItem() == CursedTntModItems.LITTLE_BAG.get()) {
			// We have a little bag, so check if the player is currently looking
			// at the little bag inventory
			Player player = event.getPlayer();
			// Closing here keeps the open menu from reading or writing the bag after it has left
			// the player's inventory.
			if (player.containerMenu instanceof LittleBagGUIMenu) {
				// The player is looking at the little bag inventory, so we'll close it
				// so it's no longer referring to the little bag being dropped.
				player.closeContainer();
			}
		}
	}

	public LittleBagInventoryCapability(MutableDataComponentHolder parent) {
		// The bag has 44 slots; contents persist in the parent's CONTAINER component, so changes
		// follow the stack rather than this object.
		super(parent, DataComponents.CONTAINER, 44);

	}

	@Override
	public int getSlotLimit(int slot) {
		// Each slot accepts up to 120 items, above the usual 64 stack size, though the item's own
		// max stack size may still cap it.
		return 120;
	}

	@Override
	public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
		//This prevents any little bag (even this one) from being placed in the little bag
		return stack.getItem() != CursedTntModItems.LITTLE_BAG.get();
	}

	@Override
	public ItemStack getStackInSlot(int slot)
	{
		// Returns a copy, so changing the result never alters the stored contents; writes must go
		// through the handler's insert and extract methods.
		return super.getStackInSlot(slot).copy();
	}
}
