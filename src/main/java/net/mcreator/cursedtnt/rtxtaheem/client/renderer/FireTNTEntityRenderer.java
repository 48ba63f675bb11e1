/*
 * Renders the fire TNT entity as a mob with the baked Modelfire_tnt_entity layer and a single
 * fixed texture.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelfire_tnt_entity;
import net.mcreator.cursedtnt.rtxtaheem.entity.FireTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireTNTEntityRenderer extends MobRenderer<FireTNTEntityEntity, Modelfire_tnt_entity<FireTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_fire_tnt_entity.png");

	public FireTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, and 0.7f is the radius of the shadow drawn
		// below the entity.
		super(context, new Modelfire_tnt_entity<FireTNTEntityEntity>(context.bakeLayer(Modelfire_tnt_entity.LAYER_LOCATION)), 0.7f);
	}
	@Override
	public ResourceLocation getTextureLocation(FireTNTEntityEntity entity) {
		// The same texture is returned whatever entity is passed in.
		return entityTexture;
	}
}
