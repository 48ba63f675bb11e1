/*
 * Draws SmallDuplicatingTNTEntityEntity mobs on the client by reusing the ModelAtomicBomb geometry
 * with its own skin; MobRenderer does the drawing and calls back here only for the texture.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.SmallDuplicatingTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SmallDuplicatingTNTEntityRenderer extends MobRenderer<SmallDuplicatingTNTEntityEntity, ModelAtomicBomb<SmallDuplicatingTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/small_duplicating_tnt_tex.png");

	public SmallDuplicatingTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelAtomicBomb's layer, the same layer WaterRenderer and
		// WetTNTEntityRenderer use; 0.5 is the shadow radius.
		super(context, new ModelAtomicBomb(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SmallDuplicatingTNTEntityEntity entity) {
		return entityTexture;
	}
}
