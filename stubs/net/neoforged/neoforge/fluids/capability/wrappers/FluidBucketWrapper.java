// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a bucket seen as a fluid container, plain and minimal.
package net.neoforged.neoforge.fluids.capability.wrappers;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.fluids.FluidStack;
import net.neoforged.neoforge.fluids.capability.IFluidHandlerItem;

public class FluidBucketWrapper implements IFluidHandlerItem {
	protected ItemStack container;

	public FluidBucketWrapper(ItemStack container) {
		this.container = container;
	}

	@Override
	public ItemStack getContainer() {
		return container;
	}

	// A filled bucket holds 1000 mB of its fluid.
	@Override
	public FluidStack getFluidInTank(int tank) {
		// Non-bucket items throw here; NeoForge gives an empty stack.
		return new FluidStack(((BucketItem) container.getItem()).content, 1000);
	}
}
