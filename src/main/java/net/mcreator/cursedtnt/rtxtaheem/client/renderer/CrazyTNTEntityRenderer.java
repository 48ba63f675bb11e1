/*
 * Renders the crazy TNT entity as a mob with the baked ModelCrazyTNTEntity layer and one
 * unchanging texture.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelCrazyTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.CrazyTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrazyTNTEntityRenderer extends MobRenderer<CrazyTNTEntityEntity, ModelCrazyTNTEntity<CrazyTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_crazy_tnt_entity.png");

	public CrazyTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer, and 0.7f sets the radius of the shadow under the
		// entity.
		super(context, new ModelCrazyTNTEntity<CrazyTNTEntityEntity>(context.bakeLayer(ModelCrazyTNTEntity.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(CrazyTNTEntityEntity entity) {
		// No per-entity choice is made here, so each instance shows this texture.
		return entityTexture;
	}
}
