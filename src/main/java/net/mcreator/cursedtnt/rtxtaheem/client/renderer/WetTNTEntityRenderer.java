/*
 * Draws WetTNTEntityEntity mobs with the shared ModelAtomicBomb geometry and their own texture;
 * MobRenderer does the drawing and calls getTextureLocation for the skin.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.WetTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WetTNTEntityRenderer extends MobRenderer<WetTNTEntityEntity, ModelAtomicBomb<WetTNTEntityEntity>> {
	/**
	 * Parsed once when the renderer is built, not on each frame.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/wet_tnt_entity_texture.png");

	public WetTNTEntityRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5, the same as the other ModelAtomicBomb renderers.
		super(context, new ModelAtomicBomb(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WetTNTEntityEntity entity) {
		return entityTexture;
	}
}
