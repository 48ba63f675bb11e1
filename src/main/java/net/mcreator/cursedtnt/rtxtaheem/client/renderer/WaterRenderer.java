/*
 * Draws WaterEntity mobs with the shared ModelAtomicBomb geometry and their own texture, so only
 * the skin tells them apart from the other ModelAtomicBomb renderers.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.WaterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WaterRenderer extends MobRenderer<WaterEntity, ModelAtomicBomb<WaterEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/water_entity_texture.png");

	public WaterRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own ModelAtomicBomb instance; 0.5 is the shadow radius.
		super(context, new ModelAtomicBomb(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(WaterEntity entity) {
		return entityTexture;
	}
}
