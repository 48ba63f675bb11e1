// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the vanilla model layers the mod names, plain and minimal.
package net.minecraft.client.model.geom;

import net.minecraft.resources.ResourceLocation;

public class ModelLayers {
	public static final ModelLayerLocation PLAYER = create("player", "main");
	public static final ModelLayerLocation PLAYER_INNER_ARMOR = create("player", "inner_armor");
	public static final ModelLayerLocation PLAYER_OUTER_ARMOR = create("player", "outer_armor");

	private static ModelLayerLocation create(String model, String layer) {
		return new ModelLayerLocation(ResourceLocation.withDefaultNamespace(model), layer);
	}
}
