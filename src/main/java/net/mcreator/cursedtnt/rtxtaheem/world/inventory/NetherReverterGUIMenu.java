/*
 * Three-slot processing menu whose handler lives only while the menu is open; closing it returns
 * whatever is still in those slots to the player. A static tick listener, registered through the
 * event bus annotation, calls the reversion procedure for every player whose open menu is this
 * one, once per tick after the player's update. The procedure receives only the player, so it
 * reaches the slots through that player's open containerMenu and its getSlots map.
 */
package net.mcreator.cursedtnt.rtxtaheem.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModMenus;
import net.mcreator.cursedtnt.rtxtaheem.procedures.NetherReversionProcedure;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.items.ItemStackHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

@EventBusSubscriber
public class NetherReverterGUIMenu extends AbstractContainerMenu implements CursedTntModMenus.MenuAccessor {
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * Fresh for each menu and never saved, so inputs and outputs exist only while it is open.
	 */
	private final ItemStackHandler internal = new ItemStackHandler(3);

	public NetherReverterGUIMenu(int id, Inventory inv) {
		super(CursedTntModMenus.NETHER_REVERTER_GUI.get(), id);
		// Slot 0 is the output, 1 the ingot, 2 the input.
		this.customSlots.put(0, this.addSlot(new SlotItemHandler(internal, 0, 116, 35)));
		// The ingot slot sits in the lower left at x 43, y 53.
		this.customSlots.put(1, this.addSlot(new SlotItemHandler(internal, 1, 43, 53)));
		// The input slot sits directly above it at x 43, y 17.
		this.customSlots.put(2, this.addSlot(new SlotItemHandler(internal, 2, 43, 17)));
		// The player's main inventory follows the three handler slots, so it starts at menu index
		// 3.
		for (int sj = 0; sj < 3; ++sj)
			for (int si = 0; si < 9; ++si)
				this.addSlot(new Slot(inv, si + (sj + 1) * 9, 8 + si * 18, 84 + sj * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean stillValid(Player player) {
		// No distance check, so processing continues for as long as the menu is open.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-click moves nothing, so items go in and out only by hand.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		// After the base cleanup, every non-empty slot, output included, is extracted in full and
		// put into the player's inventory.
		super.removed(playerIn);
		// Whatever is left in the menu's own slots goes back to the player.
		for (int j = 0; j < internal.getSlots(); ++j)
			if (!internal.getStackInSlot(j).isEmpty())
				playerIn.getInventory().placeItemBackInInventory(internal.extractItem(j, internal.getStackInSlot(j).getCount(), false));
	}

	/**
	 * Keys 0 to 2 match the handler indices: output, ingot, input.
	 */
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}

	// While a player has the reverter open, the reversion runs every tick.
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// No side check is made here, so any filtering by logical side is left to the procedure.
		if (event.getEntity().containerMenu instanceof NetherReverterGUIMenu)
			NetherReversionProcedure.execute(event.getEntity());
	}
}
