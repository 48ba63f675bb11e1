/*
 * Draws TheCursedTNTEntityEntity mobs on the client with the ModelTheCursedTNTEntity geometry and
 * one fixed skin; MobRenderer does the drawing.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelTheCursedTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.TheCursedTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheCursedTNTEntityRenderer extends MobRenderer<TheCursedTNTEntityEntity, ModelTheCursedTNTEntity<TheCursedTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_the_cursed_tnt_entity.png");

	public TheCursedTNTEntityRenderer(EntityRendererProvider.Context context) {
		// Baked from the model's own layer location; 0.7 is the shadow radius.
		super(context, new ModelTheCursedTNTEntity(context.bakeLayer(ModelTheCursedTNTEntity.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(TheCursedTNTEntityEntity entity) {
		// Returned unchanged for every entity, so all of them look alike.
		return entityTexture;
	}
}
