/*
 * Drives the mod's menus on a server: the little bag is opened from the hand, and the box,
 * extracter and nether reverter by using placed blocks, with slots read and written through the
 * mod's MenuAccessor. The tests cover bag contents kept between openings, closing when the bag is
 * tossed, the bag's item handler limits, leftovers handed back on close, and the nether reverter's
 * per-tick conversion and the cases where it must change nothing. Each call to the player helper
 * builds a new server, so no test shares a world or inventory with another.
 */
package net.mcreator.cursedtnt.rtxtaheem;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModBlocks;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModItems;
import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModMenus;
import net.mcreator.cursedtnt.rtxtaheem.world.inventory.LittleBagGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.component.DataComponents;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MenusTest {
	@BeforeAll
	static void load() {
		ModLoader.load(Dist.CLIENT);
	}

	/**
	 * A new server per call, so each player starts in an empty world with an empty inventory.
	 */
	private static ServerPlayer player() {
		MinecraftServer server = new MinecraftServer();
		return new ServerPlayer(server, server.overworld(), "t4");
	}

	// Places the block and uses it with an empty hand, as a right click does.
	private static AbstractContainerMenu use(ServerPlayer player, Block block) {
		// Every block is placed at 0, 64, 0 and hit on its top face from just above its centre.
		BlockPos pos = new BlockPos(0, 64, 0);
		player.level().setBlock(pos, block.defaultBlockState(), 3);
		// Using the block must succeed; the menu it opened is then the player's current container
		// menu.
		assertEquals(InteractionResult.SUCCESS, player.level().getBlockState(pos).useWithoutItem(player.level(), player, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos, false)));
		return player.containerMenu;
	}

	/**
	 * getSlots is keyed by slot number; contents reads its values.
	 */
	private static Slot slot(AbstractContainerMenu menu, int i) {
		return ((CursedTntModMenus.MenuAccessor) menu).getSlots().get(i);
	}

	/**
	 * Uses the bag's item from the main hand; the stack passed in only supplies the item, so the
	 * bag must already be in that hand.
	 */
	private static void useBag(ServerPlayer player, ItemStack bag) {
		bag.getItem().use(player.level(), player, InteractionHand.MAIN_HAND);
	}

	@Test
	void littleBagKeepsWhatIsPutInAndClosesWhenTossed() {
		ServerPlayer player = player();
		ItemStack bag = new ItemStack(CursedTntModItems.LITTLE_BAG.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, bag);
		useBag(player, bag);
		// Using the bag opens a LittleBagGUIMenu with 44 slots.
		assertEquals(44, assertInstanceOf(LittleBagGUIMenu.class, player.containerMenu).getSlots().size());
		// Seven quartz in the last slot must be written into the bag's container component on
		// close and restored from it when the bag is opened again.
		slot(player.containerMenu, 43).set(new ItemStack(Items.QUARTZ, 7));
		player.closeContainer();
		assertNotNull(bag.get(DataComponents.CONTAINER));
		useBag(player, bag);
		ItemStack kept = slot(player.containerMenu, 43).getItem();
		assertTrue(kept.is(Items.QUARTZ) && kept.getCount() == 7);
		// Dropping an unrelated emerald leaves the menu open; dropping one item taken from the
		// selected slot, the bag itself, returns the player to the inventory menu.
		player.drop(new ItemStack(Items.EMERALD), false);
		assertInstanceOf(LittleBagGUIMenu.class, player.containerMenu);
		player.drop(player.getInventory().removeItem(player.getInventory().selected, 1), false);
		assertSame(player.inventoryMenu, player.containerMenu);
	}

	@Test
	void littleBagHandlerHolds120ASlotRefusesBagsAndReadsCopies() {
		IItemHandler handler = new ItemStack(CursedTntModItems.LITTLE_BAG.get()).getCapability(Capabilities.ItemHandler.ITEM);
		// 44 slots of up to 120 items each.
		assertEquals(44, handler.getSlots());
		assertEquals(120, handler.getSlotLimit(0));
		// A bag is refused: the whole single-item stack comes back and slot 0 stays empty.
		assertEquals(1, handler.insertItem(0, new ItemStack(CursedTntModItems.LITTLE_BAG.get()), false).getCount());
		assertTrue(handler.getStackInSlot(0).isEmpty());
		handler.insertItem(0, new ItemStack(Items.QUARTZ, 5), false);
		// getStackInSlot hands out a copy, so shrinking it by 5 leaves the five stored quartz
		// untouched.
		handler.getStackInSlot(0).shrink(5);
		assertEquals(5, handler.getStackInSlot(0).getCount());
	}

	@Test
	void containerBlocksOpenTheirMenusAndGiveLeftoversBack() {
		// Slot counts: box 27, extracter 1, nether reverter 3.
		opens(CursedTntModBlocks.BOX.get(), CursedTntModMenus.BOX_GUI.get(), 27);
		opens(CursedTntModBlocks.EXTRACTER.get(), CursedTntModMenus.EXTRACTER_GUI.get(), 1);
		opens(CursedTntModBlocks.NETHER_REVERTER.get(), CursedTntModMenus.NETHER_REVERTER_GUI.get(), 3);
	}

	private static void opens(Block block, MenuType<?> type, int size) {
		ServerPlayer player = player();
		AbstractContainerMenu menu = use(player, block);
		assertSame(type, menu.getType());
		assertEquals(size, ((CursedTntModMenus.MenuAccessor) menu).getSlots().size());
		// Three emeralds go in the last slot; closing the container must hand them back, and they
		// land in the player's first inventory slot.
		slot(menu, size - 1).set(new ItemStack(Items.EMERALD, 3));
		player.closeContainer();
		assertEquals(3, player.getInventory().items.get(0).getCount());
	}

	@Test
	void netherReverterTurnsOneInputAndIngotAPerTick() {
		// Dirt reverts to netherrack and a copper ingot to quartz.
		reverts(new ItemStack(Blocks.DIRT, 3), Blocks.NETHERRACK.asItem());
		reverts(new ItemStack(Items.COPPER_INGOT, 3), Items.QUARTZ);
	}

	private static void reverts(ItemStack input, Item output) {
		ServerPlayer player = player();
		AbstractContainerMenu menu = use(player, CursedTntModBlocks.NETHER_REVERTER.get());
		// Slot 1 holds the ingot, slot 2 the input, and slot 0 receives the output.
		slot(menu, 1).set(new ItemStack(CursedTntModItems.NETHER_REVERTING_INGOT.get(), 5));
		slot(menu, 2).set(input);
		// One item is converted per server tick: with three inputs the output counts 1, 2, 3 and
		// then stays at 3 on the fourth tick once the input is used up.
		for (int tick = 1; tick <= 4; tick++) {
			player.server.tickServer();
			ItemStack out = slot(menu, 0).getItem();
			assertTrue(out.is(output) && out.getCount() == Math.min(tick, 3), out + " at tick " + tick);
		}
		// Each conversion costs one ingot, so 5 less 3 leaves 2, and the input slot ends empty.
		assertEquals(2, slot(menu, 1).getItem().getCount());
		assertTrue(slot(menu, 2).getItem().isEmpty());
	}

	@Test
	void reversionWithoutIngotOrKnownInputOrRoomForTheOutputOrReverterMenuChangesNothing() {
		ItemStack ingot = new ItemStack(CursedTntModItems.NETHER_REVERTING_INGOT.get(), 2);
		// Cases in order: no ingot; emerald, which has no reversion; an emerald already in the
		// output slot; a full stack of 64 netherrack in the output; and the same slots in a box,
		// which does not revert.
		unchanged(CursedTntModBlocks.NETHER_REVERTER.get(), ItemStack.EMPTY, ItemStack.EMPTY, new ItemStack(Blocks.DIRT, 2));
		unchanged(CursedTntModBlocks.NETHER_REVERTER.get(), ItemStack.EMPTY, ingot.copy(), new ItemStack(Items.EMERALD, 2));
		unchanged(CursedTntModBlocks.NETHER_REVERTER.get(), new ItemStack(Items.EMERALD, 5), ingot.copy(), new ItemStack(Blocks.DIRT, 2));
		unchanged(CursedTntModBlocks.NETHER_REVERTER.get(), new ItemStack(Blocks.NETHERRACK, 64), ingot.copy(), new ItemStack(Blocks.DIRT, 2));
		unchanged(CursedTntModBlocks.BOX.get(), ItemStack.EMPTY, ingot.copy(), new ItemStack(Blocks.DIRT, 2));
	}

	private static void unchanged(Block block, ItemStack output, ItemStack ingot, ItemStack input) {
		ServerPlayer player = player();
		// Same slot layout as in reverts and one server tick; the menu must read the same before
		// and after.
		AbstractContainerMenu menu = use(player, block);
		slot(menu, 0).set(output);
		slot(menu, 1).set(ingot);
		slot(menu, 2).set(input);
		String before = contents(menu);
		player.server.tickServer();
		assertEquals(before, contents(menu));
	}

	private static String contents(AbstractContainerMenu menu) {
		// Each slot's item as a string, gathered into one list string, so items, counts and empty
		// slots all take part in the comparison.
		return ((CursedTntModMenus.MenuAccessor) menu).getSlots().values().stream().map(s -> s.getItem().toString()).toList().toString();
	}
}
