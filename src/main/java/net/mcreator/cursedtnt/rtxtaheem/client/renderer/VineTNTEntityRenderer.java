/*
 * Draws VineTNTEntityEntity mobs on the client with the ModelVineTNTEntity geometry and one fixed
 * skin; MobRenderer handles drawing, shadow and the texture callback.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelVineTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.VineTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class VineTNTEntityRenderer extends MobRenderer<VineTNTEntityEntity, ModelVineTNTEntity<VineTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_vine_tnt_entity.png");

	public VineTNTEntityRenderer(EntityRendererProvider.Context context) {
		// 0.7 is the shadow radius, matching TheCursedTNTEntityRenderer.
		super(context, new ModelVineTNTEntity(context.bakeLayer(ModelVineTNTEntity.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(VineTNTEntityEntity entity) {
		// The entity argument is ignored; every instance shares this texture.
		return entityTexture;
	}
}
