/*
 * Converts one item at a time in a three-slot menu that a player has open. The player's open
 * container menu must expose its slots through CursedTntModMenus.MenuAccessor, and slot 1 must
 * hold the nether reverting ingot. The item in slot 2 is then looked up in a fixed chain of
 * input-to-output pairs. On a match, one ingot and one input are removed, and slot 0 is rewritten
 * with the output, one larger than before. canAddToGUISlot gates each conversion so nothing is
 * consumed when slot 0 cannot take the output, and getAmountInGUISlot supplies the count to carry
 * over; each call performs at most one conversion.
 */
package net.mcreator.cursedtnt.rtxtaheem.procedures;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModBlocks;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModItems;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static members: execute is the entry point, and the two private helpers read slots
 * from the same open menu that execute changes.
 */
public class NetherReversionProcedure {
	// Slot 2 holds the input, slot 1 the reverting ingot, slot 0 receives the result
	public static void execute(Entity entity) {
		// A null entity gives no change. A non-player entity, or a player whose open menu is not a
		// MenuAccessor, also falls through: every slot read then gives ItemStack.EMPTY, whose item
		// is air, which matches no input in the chain.
		if (entity == null)
			return;
		// The chain is tested top to bottom and stops at the first match, so at most one
		// conversion happens per call. Each test needs both the input in slot 2 and the ingot in
		// slot 1; with the ingot missing, no branch matches whatever slot 2 holds. Items are
		// compared by identity, so the count and components of the input stacks play no part in
		// the match.
		if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DIRT.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
				.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// This repeats the pattern match from the condition because the bindings made inside
			// that expression are not in scope here. It also checks that slot 0 can take one more
			// of the output; if not, nothing is used up.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.NETHERRACK))) {
				// The ingot is taken from slot 1 before the input from slot 2. Both are removed
				// only after the slot 0 check has passed, so a full or mismatched output slot
				// leaves the inputs untouched.
				_mi.getSlots().get(1).remove(1);
				// One input is used per conversion whatever the slot's count. For example, 10 dirt
				// with 3 ingots gives 3 netherrack over three calls, leaving 7 dirt; a fourth call
				// finds no ingot and matches nothing.
				_mi.getSlots().get(2).remove(1);
				// The output slot gets a fresh stack, not an increment of its current stack. Slot 0
				// is empty or holds the same item, so its count carries over. For example, 5
				// netherrack in slot 0 become 6 netherrack, and an empty slot 0 becomes 1.
				ItemStack _setstack = new ItemStack(Blocks.NETHERRACK).copy();
				// getAmountInGUISlot is read here, before slot 0 is overwritten, so it still sees
				// the old count. The canAddToGUISlot check above keeps that count below the stack
				// limit, so adding one stays within it.
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				// Writing a whole new stack drops whatever components the old slot 0 stack had.
				// The check above passes only for a stack whose components match a plain new
				// output stack, so nothing extra is carried on it.
				_mi.getSlots().get(0).set(_setstack);
				// Sends the changed slot contents to the client viewing the menu, so the player
				// sees the consumed inputs and the new output at once.
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COPPER_INGOT
				&& (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Copper ingot becomes quartz. Each branch checks slot 0 against its own output, so
			// netherrack left in slot 0 from the dirt pair makes canAddToGUISlot return false
			// here, and the copper and ingot stay in place.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Items.QUARTZ))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Items.QUARTZ).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Items.WILD_ARMOR_TRIM_SMITHING_TEMPLATE
				&& (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// The wild armor trim template becomes the snout template. The input is matched on
			// item alone, so only one template is used from slot 2 even when several are stacked
			// there.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Items.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Items.SNOUT_ARMOR_TRIM_SMITHING_TEMPLATE).copy();
				// When slot 2 held a single template, the removal above has emptied it, so the
				// next call finds no match until another input is placed.
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.COBBLESTONE.asItem()
				&& (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Cobblestone becomes basalt. Cobbled deepslate, tested next, is a different item, so
			// the two stone inputs never share a branch.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.BASALT))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.BASALT).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.COBBLED_DEEPSLATE.asItem()
				&& (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Cobbled deepslate becomes blackstone. Slot 0 is checked against blackstone, not
			// basalt, so basalt already in slot 0 blocks this pair.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.BLACKSTONE))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.BLACKSTONE).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Items.GOLD_NUGGET
				&& (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// A gold nugget becomes a ghast tear. The limit checked in canAddToGUISlot comes from
			// getMaxStackSize of the stack already in slot 0, so it follows the output item's own
			// limit rather than a fixed number.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Items.GHAST_TEAR))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Items.GHAST_TEAR).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Items.SENTRY_ARMOR_TRIM_SMITHING_TEMPLATE
				&& (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// The sentry armor trim template becomes the rib template, one input and one ingot per
			// call like every other pair.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Items.RIB_ARMOR_TRIM_SMITHING_TEMPLATE).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Items.COAST_ARMOR_TRIM_SMITHING_TEMPLATE
				&& (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// The coast armor trim template becomes the netherite upgrade template; slot 0 must be
			// empty or already hold plain netherite upgrade templates with room left.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Items.NETHERITE_UPGRADE_SMITHING_TEMPLATE).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Items.BREEZE_ROD
				&& (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Breeze rod becomes blaze rod. The breeze spawn egg, further down, is a separate item
			// and has its own branch.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Items.BLAZE_ROD))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Items.BLAZE_ROD).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.OAK_LOG.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Oak, birch, jungle and cherry logs, tested in this and the next three branches, all
			// give crimson stem, so their outputs stack together in slot 0. For example, an oak
			// conversion followed by a birch conversion leaves 2 crimson stems.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.CRIMSON_STEM))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				// The check and the write both use CRIMSON_STEM. If they named different items, a
				// slot 0 stack of the checked item would be replaced by the written item with its
				// count plus one.
				ItemStack _setstack = new ItemStack(Blocks.CRIMSON_STEM).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BIRCH_LOG.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Birch log; the output and carry-over are the same as in the oak branch, so 4 crimson
			// stems in slot 0 become 5 whichever of these logs is used.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.CRIMSON_STEM))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.CRIMSON_STEM).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.JUNGLE_LOG.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Jungle log, another member of the crimson stem group.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.CRIMSON_STEM))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.CRIMSON_STEM).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.CHERRY_LOG.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Cherry log, the last member of the crimson stem group.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.CRIMSON_STEM))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.CRIMSON_STEM).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.SPRUCE_LOG.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Spruce, dark oak, mangrove, bamboo block, MEXED_LOG and acacia all give warped stem.
			// Crimson stem in slot 0 blocks every one of them, and warped stem in slot 0 blocks
			// the four crimson branches above.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.WARPED_STEM))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.WARPED_STEM).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DARK_OAK_LOG.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Dark oak log, part of the warped stem group.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.WARPED_STEM))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.WARPED_STEM).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Items.BREEZE_SPAWN_EGG
				&& (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Breeze spawn egg becomes blaze spawn egg; slot 0 must be empty or hold blaze spawn
			// eggs whose components match a plain new one.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Items.BLAZE_SPAWN_EGG))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Items.BLAZE_SPAWN_EGG).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.MANGROVE_LOG.asItem()
				&& (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Mangrove log, part of the warped stem group.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.WARPED_STEM))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.WARPED_STEM).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.DIAMOND_BLOCK.asItem()
				&& (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Diamond block becomes the mod's NETHERITE_PIECE item. The registry object is
			// resolved with get() both for this check and for the stack written below, so the
			// check and the write refer to the same item.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(CursedTntModItems.NETHERITE_PIECE.get()))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(CursedTntModItems.NETHERITE_PIECE.get()).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BAMBOO_BLOCK.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Bamboo block, part of the warped stem group even though it is matched as a block
			// item rather than a log.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.WARPED_STEM))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.WARPED_STEM).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == CursedTntModBlocks.MEXED_LOG.get().asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// MEXED_LOG is compared through its block's item form, like the vanilla logs, and
			// joins the warped stem group.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.WARPED_STEM))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.WARPED_STEM).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.COAL_BLOCK.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// A coal block becomes glowstone.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.GLOWSTONE))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.GLOWSTONE).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.RED_MUSHROOM_BLOCK.asItem()
				&& (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Red mushroom block gives warped wart block, and brown mushroom block, next, gives
			// nether wart block. The two outputs are separate items, so one blocks the other in
			// slot 0.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.WARPED_WART_BLOCK))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.WARPED_WART_BLOCK).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.BROWN_MUSHROOM_BLOCK.asItem()
				&& (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Brown mushroom block becomes nether wart block.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.NETHER_WART_BLOCK))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.NETHER_WART_BLOCK).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GRASS_BLOCK.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Grass block becomes crimson nylium; podzol, in the next branch, becomes warped
			// nylium.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.CRIMSON_NYLIUM))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.CRIMSON_NYLIUM).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.PODZOL.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Podzol becomes warped nylium; crimson nylium left in slot 0 from the grass pair
			// blocks this branch.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.WARPED_NYLIUM))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.WARPED_NYLIUM).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.SAND.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Sand becomes soul sand. Only plain sand matches, since red sand is a different item.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.SOUL_SAND))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.SOUL_SAND).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.MUD.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Mud becomes soul soil.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.SOUL_SOIL))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.SOUL_SOIL).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.GOLD_BLOCK.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// A gold block becomes a nether star.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Items.NETHER_STAR))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Items.NETHER_STAR).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		} else if ((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(2).getItem() : ItemStack.EMPTY)
				.getItem() == Blocks.ACACIA_LOG.asItem() && (entity instanceof Player _plrCldSlt && _plrCldSlt.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(1).getItem() : ItemStack.EMPTY)
						.getItem() == CursedTntModItems.NETHER_REVERTING_INGOT.get()) {
			// Acacia log is the last pair. Any other input in slot 2, or an empty slot 2, leaves
			// the method with no change and no broadcast.
			if (entity instanceof Player _plr2 && _plr2.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi && canAddToGUISlot(entity, 0, new ItemStack(Blocks.WARPED_STEM))) {
				_mi.getSlots().get(1).remove(1);
				_mi.getSlots().get(2).remove(1);
				ItemStack _setstack = new ItemStack(Blocks.WARPED_STEM).copy();
				_setstack.setCount(1 + getAmountInGUISlot(entity, 0));
				_mi.getSlots().get(0).set(_setstack);
				_plr2.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Tells whether the given slot can take one more of the output: it is empty, or it holds the
	 * same item with the same data below the item's stack size.
	 */
	private static boolean canAddToGUISlot(Entity entity, int sltid, ItemStack output) {
		// Reads the requested slot from the player's open menu. With no player or no MenuAccessor
		// menu the slot counts as empty and the method returns true, but execute never reaches
		// this call in that case, because its own pattern match fails first.
		ItemStack stk = entity instanceof Player _plr && _plr.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi ? _mi.getSlots().get(sltid).getItem() : ItemStack.EMPTY;
		// && binds tighter than ||, so an empty slot passes outright, and a filled one must match
		// item and components and still have room. Example: 63 of an output whose limit is 64
		// passes, 64 fails, and 5 quartz against a netherrack output fails on item.
		return stk.isEmpty() || ItemStack.isSameItemSameComponents(stk, output) && stk.getCount() < stk.getMaxStackSize();
	}

	/**
	 * Returns the count of the stack in the given slot, or 0 when the entity is not a player or
	 * its open menu is not a MenuAccessor. An empty slot also gives 0, so the output written by
	 * execute starts at 1.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof CursedTntModMenus.MenuAccessor _mi) {
			ItemStack stk = _mi.getSlots().get(sltid).getItem();
			if (stk != null)
				return stk.getCount();
		}
		// Fallback for a non-player or another menu type; execute calls this only after it has
		// matched a MenuAccessor menu, so there it reads the live slot 0.
		return 0;
	}
}
