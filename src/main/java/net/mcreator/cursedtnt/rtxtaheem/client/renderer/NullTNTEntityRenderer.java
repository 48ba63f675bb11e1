/*
 * Draws the null TNT entity using the ModelNullTNTEntity geometry and one fixed texture.
 * MobRenderer handles positioning, shadow and lighting around those two inputs.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelNullTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.NullTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullTNTEntityRenderer extends MobRenderer<NullTNTEntityEntity, ModelNullTNTEntity<NullTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_null_tnt_entity.png");

	public NullTNTEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.6, the only renderer here to use that value.
		super(context, new ModelNullTNTEntity<>(context.bakeLayer(ModelNullTNTEntity.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(NullTNTEntityEntity entity) {
		return entityTexture;
	}
}
