/*
 * Client renderer for the rain TNT entity. It bakes ModelRainTNTEntity from its layer and returns
 * one fixed texture, so its appearance depends only on the model's own posing.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelRainTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.RainTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RainTNTEntityRenderer extends MobRenderer<RainTNTEntityEntity, ModelRainTNTEntity<RainTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_rain_tnt_entity.png");

	public RainTNTEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.7, the same as the fountain, glitch, ice and nether spread
		// renderers.
		super(context, new ModelRainTNTEntity<>(context.bakeLayer(ModelRainTNTEntity.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(RainTNTEntityEntity entity) {
		return entityTexture;
	}
}
