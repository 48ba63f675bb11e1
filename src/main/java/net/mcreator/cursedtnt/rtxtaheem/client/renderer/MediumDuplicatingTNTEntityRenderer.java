/*
 * Renders the medium duplicating TNT entity from the shared ModelAtomicBomb layer. Only its
 * texture path sets it apart from the large duplicating renderer, which has the same 0.5 shadow.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.MediumDuplicatingTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MediumDuplicatingTNTEntityRenderer extends MobRenderer<MediumDuplicatingTNTEntityEntity, ModelAtomicBomb<MediumDuplicatingTNTEntityEntity>> {
	/**
	 * Resolved in the cursed_tnt namespace and returned unchanged for every entity instance.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/medium_duplicating_tnt.png");

	public MediumDuplicatingTNTEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAtomicBomb<>(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MediumDuplicatingTNTEntityEntity entity) {
		return entityTexture;
	}
}
