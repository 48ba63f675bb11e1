/*
 * Renders the deprivation TNT entity as a mob with its own baked model layer and a single constant
 * texture, and adds no custom animation.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelDeprivationTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.DeprivationTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeprivationTNTEntityRenderer extends MobRenderer<DeprivationTNTEntityEntity, ModelDeprivationTNTEntity<DeprivationTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_deprivation_entity.png");

	public DeprivationTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The model is built from the baked layer, and 0.7f is the shadow radius that MobRenderer
		// draws.
		super(context, new ModelDeprivationTNTEntity<DeprivationTNTEntityEntity>(context.bakeLayer(ModelDeprivationTNTEntity.LAYER_LOCATION)), 0.7f);
	}
	@Override
	public ResourceLocation getTextureLocation(DeprivationTNTEntityEntity entity) {
		// This texture comes back for every instance, since the entity argument is not read.
		return entityTexture;
	}
}
