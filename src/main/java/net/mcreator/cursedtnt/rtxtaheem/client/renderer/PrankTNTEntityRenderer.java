/*
 * Renders the prank TNT entity with ModelAtomicBomb geometry and its own texture. The renderer
 * keeps no per-entity state, so every prank TNT looks alike.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.PrankTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PrankTNTEntityRenderer extends MobRenderer<PrankTNTEntityEntity, ModelAtomicBomb<PrankTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/prank_tnt_entity.png");

	public PrankTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8, larger than the 0.5 used by the other oil and duplicating
		// ModelAtomicBomb renderers.
		super(context, new ModelAtomicBomb<>(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(PrankTNTEntityEntity entity) {
		return entityTexture;
	}
}
