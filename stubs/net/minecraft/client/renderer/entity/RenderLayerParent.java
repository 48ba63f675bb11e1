// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a renderer that holds layers, plain and minimal.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.EntityModel;
import net.minecraft.world.entity.Entity;

public interface RenderLayerParent<T extends Entity, M extends EntityModel<T>> {
	M getModel();
}
