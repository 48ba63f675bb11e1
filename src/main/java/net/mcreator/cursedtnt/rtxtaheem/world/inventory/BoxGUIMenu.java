/*
 * Chest-style menu backed by a 27-slot handler that exists only while the menu does. The
 * constructor lays out the three handler rows first, then the player's main inventory and hotbar,
 * so the handler slots take menu indices 0 to 26. Closing the menu moves anything still in the
 * handler into the player's inventory, so nothing is kept between openings.
 */
package net.mcreator.cursedtnt.rtxtaheem.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModMenus;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class BoxGUIMenu extends AbstractContainerMenu implements CursedTntModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Created fresh with each menu, so its contents are not saved anywhere once the menu closes.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(27);

	public BoxGUIMenu(int id, Inventory inv) {
		super(CursedTntModMenus.BOX_GUI.get(), id);
		// Slot i sits at column i % 9 and row i / 9, 18 pixels apart; slot 10 lands at x 26, y 36.
		for (int i = 0; i < 27; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(internal, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// Inventory indices 9 to 35 fill three rows; si + (sj + 1) * 9 skips the hotbar's 0 to 8.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// No distance or block check, so the menu stays usable wherever the player is.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Returning EMPTY makes shift-clicking move nothing in either direction.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		// The base cleanup runs first; then each non-empty slot is fully extracted, not simulated,
		// so the handler ends empty.
		super.removed(playerIn);
		// Whatever is left in the menu's own slots goes back to the player.
		for (int j = 0; j < internal.getSlots(); ++j)
			if (!internal.getStackInSlot(j).isEmpty())
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(j, internal.getStackInSlot(j).getCount(), false));
	}

	/**
	 * Holds only the handler slots, keyed 0 to 26; the player inventory slots are not in the map.
	 */
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
