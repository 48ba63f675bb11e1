/*
 * Client renderer for the ice TNT entity. It pairs the Modelice_tnt_entity geometry with one
 * texture path, and nothing varies per entity, so every ice TNT looks the same.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelice_tnt_entity;
import net.mcreator.cursedtnt.rtxtaheem.entity.IceTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class IceTNTEntityRenderer extends MobRenderer<IceTNTEntityEntity, Modelice_tnt_entity<IceTNTEntityEntity>> {
	/**
	 * Parsed once when the renderer is built, then reused for every entity and frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_ice_tnt_entity.png");

	public IceTNTEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelice_tnt_entity<>(context.bakeLayer(Modelice_tnt_entity.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(IceTNTEntityEntity entity) {
		return entityTexture;
	}
}
