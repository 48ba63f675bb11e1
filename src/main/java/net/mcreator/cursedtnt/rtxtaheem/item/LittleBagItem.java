package net.mcreator.cursedtnt.rtxtaheem.item;

import net.mcreator.cursedtnt.rtxtaheem.world.inventory.LittleBagGUIMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;

/**
 * A bag that stacks to one; using it opens its menu on the stack's own item handler.
 */
public class LittleBagItem extends Item {
	public LittleBagItem() {
		super(new Item.Properties().stacksTo(1));
	}

	/**
	 * The stack is never shrunk; using the bag only opens its menu.
	 */
	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		ItemStack stack = entity.getItemInHand(hand);
		// Only the server opens the menu. The client still returns sidedSuccess so the hand swing
		// plays.
		if (entity instanceof ServerPlayer serverPlayer) {
			// The handler keeps its slots in this stack, so what the menu moves stays with the bag.
			IItemHandler handler = stack.getCapability(Capabilities.ItemHandler.ITEM);
			// The title is a fixed literal, so it is not translated.
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new LittleBagGUIMenu(id, inventory, handler), Component.literal("Little Bag")));
		}
		return InteractionResultHolder.sidedSuccess(stack, world.isClientSide());
	}
}
