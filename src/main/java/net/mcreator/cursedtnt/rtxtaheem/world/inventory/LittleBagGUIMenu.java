/*
 * Menu over an item handler passed in by the caller: the bag item supplies the handler stored in
 * its stack, and the other constructor builds one around a new bag stack. It lays out 44 handler
 * slots, then the player's inventory lower down. Unlike the other menus it has no removed
 * override, so items stay in the handler when the menu closes.
 */
package net.mcreator.cursedtnt.rtxtaheem.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModItems;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModMenus;
import net.mcreator.cursedtnt.rtxtaheem.item.inventory.LittleBagInventoryCapability;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

public class LittleBagGUIMenu extends AbstractContainerMenu implements CursedTntModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	/**
	 * Takes the same path as the handler constructor, so both sides build an identical slot
	 * layout.
	 */
	public LittleBagGUIMenu(int id, Inventory inv) {
		// Client side: a stand-in bag, the server sends the real contents.
		this(id, inv, new LittleBagInventoryCapability(new ItemStack(CursedTntModItems.LITTLE_BAG.get())));
	}

	/**
	 * The handler must expose at least 44 slots, since one menu slot is bound to each index from 0
	 * to 43.
	 */
	public LittleBagGUIMenu(int id, Inventory inv, IItemHandler handler) {
		super(CursedTntModMenus.LITTLE_BAG_GUI.get(), id);
		// Five rows of nine, the last holding eight: slot 43 sits at x 134, y 90.
		for (int i = 0; i < 44; i++)
			this.customSlots.put(i, this.addSlot(new SlotItemHandler(handler, i, 8 + i % 9 * 18, 18 + i / 9 * 18)));
		// The inventory rows start at y 122 rather than 84 to clear the taller five-row bag area.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 122 + sj * 18));
		// The hotbar at y 180 sits 58 pixels below the first inventory row, the same gap as in the
		// other menus.
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 180));
	}

	@Override
	public boolean stillValid(Player player) {
		// No distance or item check, so the menu stays open regardless of what the player holds.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click returns EMPTY, so nothing moves between the bag and the inventory that way.
		return ItemStack.EMPTY;
	}

	/**
	 * Only the 44 bag slots, keyed by handler index; the player's slots are not in the map.
	 */
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
