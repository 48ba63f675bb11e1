// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a fluid container that is an item, plain and minimal.
package net.neoforged.neoforge.fluids.capability;

import net.minecraft.world.item.ItemStack;

public interface IFluidHandlerItem extends IFluidHandler {
	ItemStack getContainer();
}
