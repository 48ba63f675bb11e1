/*
 * Draws the large duplicating TNT entity with the ModelAtomicBomb geometry, which several other
 * renderers here also bake. Only its texture path and its 0.5 shadow radius set it apart.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.LargeDuplicatingTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LargeDuplicatingTNTEntityRenderer extends MobRenderer<LargeDuplicatingTNTEntityEntity, ModelAtomicBomb<LargeDuplicatingTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/large_duplicating_tnt_entity_tex.png");

	public LargeDuplicatingTNTEntityRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own ModelAtomicBomb from the shared layer, so posing one
		// instance does not move another's parts.
		super(context, new ModelAtomicBomb<>(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LargeDuplicatingTNTEntityEntity entity) {
		return entityTexture;
	}
}
