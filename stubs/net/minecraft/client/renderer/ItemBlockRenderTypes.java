// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the render layer of each fluid, plain and minimal.
package net.minecraft.client.renderer;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;

import java.util.HashMap;
import java.util.Map;

public class ItemBlockRenderTypes {
	private static final Map<Fluid, RenderType> TYPE_BY_FLUID = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		TYPE_BY_FLUID.put(fluid, type);
	}

	public static RenderType getRenderLayer(FluidState fluidState) {
		return TYPE_BY_FLUID.getOrDefault(fluidState.getType(), RenderType.solid());
	}
}
