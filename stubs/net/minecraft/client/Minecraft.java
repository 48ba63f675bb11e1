// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the client, plain and minimal.
package net.minecraft.client;

import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.resources.model.ModelManager;

public class Minecraft {
	private static Minecraft instance;
	public ClientLevel level;
	public final ParticleEngine particleEngine;
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ModelManager modelManager = new ModelManager();
	private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();

	/**
	 * Stand-in: the loader makes the client once, before the client events; it starts in a client
	 * level.
	 */
	public Minecraft() {
		instance = this;
		level = new ClientLevel();
		particleEngine = new ParticleEngine(level);
	}

	public static Minecraft getInstance() {
		return instance;
	}

	public EntityModelSet getEntityModels() {
		return entityModels;
	}

	public EntityRenderDispatcher getEntityRenderDispatcher() {
		return entityRenderDispatcher;
	}

	/**
	 * Stand-in for the resource reload: makes every registered entity renderer over the layer set.
	 */
	public void createEntityRenderers() {
		entityRenderDispatcher.renderers = EntityRenderers.createEntityRenderers(new EntityRendererProvider.Context(entityModels, modelManager));
	}
}
