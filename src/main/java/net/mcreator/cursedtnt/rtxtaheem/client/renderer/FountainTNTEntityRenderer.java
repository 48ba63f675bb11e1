/*
 * Draws the fountain TNT entity on the client: the constructor bakes its model from the registered
 * layer and passes it to MobRenderer, and the texture getter supplies one fixed image for every
 * instance.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelFountainTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.FountainTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FountainTNTEntityRenderer extends MobRenderer<FountainTNTEntityEntity, ModelFountainTNTEntity<FountainTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_fountain_tnt_entity.png");

	public FountainTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0.7, is the shadow radius. The layer must already be registered under
		// LAYER_LOCATION, because bakeLayer looks it up by that key.
		super(context, new ModelFountainTNTEntity<>(context.bakeLayer(ModelFountainTNTEntity.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(FountainTNTEntityEntity entity) {
		return entityTexture;
	}
}
