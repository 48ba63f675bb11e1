// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a model layer id, plain and minimal.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public record ModelLayerLocation(ResourceLocation model, String layer) {
	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
