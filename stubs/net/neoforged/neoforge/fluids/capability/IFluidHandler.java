// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a fluid container, plain and minimal.
package net.neoforged.neoforge.fluids.capability;

import net.neoforged.neoforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);
}
