// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): an item capability with its providers by item, plain and minimal.
package net.neoforged.neoforge.capabilities;

import java.util.HashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public final class ItemCapability<T, C> {
	// Filled by RegisterCapabilitiesEvent.registerItem
	final Map<Item, ICapabilityProvider<ItemStack, C, T>> providers = new HashMap<>();

	/**
	 * The lookup behind ItemStack.getCapability: asks the provider registered for the stack's item.
	 */
	@Nullable
	public T getCapability(ItemStack stack, C context) {
		ICapabilityProvider<ItemStack, C, T> provider = providers.get(stack.getItem());
		return provider == null ? null : provider.getCapability(stack, context);
	}
}
