// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a fluid with source and flowing forms, plain and minimal.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
	public abstract Fluid getFlowing();

	public abstract Fluid getSource();
}
