/*
 * Renders the extreme TNT entity as a mob with the baked ModelExtremeTNTEntity layer and a single
 * constant texture, and adds no animation.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelExtremeTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.ExtremeTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExtremeTNTEntityRenderer extends MobRenderer<ExtremeTNTEntityEntity, ModelExtremeTNTEntity<ExtremeTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_extreme_tnt_entity.png");

	public ExtremeTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked layer, and 0.7f is the shadow radius drawn beneath the
		// entity.
		super(context, new ModelExtremeTNTEntity<ExtremeTNTEntityEntity>(context.bakeLayer(ModelExtremeTNTEntity.LAYER_LOCATION)), 0.7f);
	}
	@Override
	public ResourceLocation getTextureLocation(ExtremeTNTEntityEntity entity) {
		// The entity argument is ignored, so this texture is returned for every instance.
		return entityTexture;
	}
}
