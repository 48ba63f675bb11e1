// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the entity renderers by type, plain and minimal.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.EntityType;

import java.util.Map;

public class EntityRenderDispatcher {
	// Stand-in: public, so a caller can look renderers up by type.
	public Map<EntityType<?>, EntityRenderer<?>> renderers = Map.of();
}
