/*
 * Draws the oil TNT entity with the shared ModelAtomicBomb layer, the oil TNT texture and a 0.5
 * shadow radius. The texture choice is the same for every instance.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.OilTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OilTNTEntityRenderer extends MobRenderer<OilTNTEntityEntity, ModelAtomicBomb<OilTNTEntityEntity>> {
	/**
	 * Parsed once per renderer. getTextureLocation hands back this same object on every call.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/oil_tnt_entity.png");

	public OilTNTEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAtomicBomb<>(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OilTNTEntityEntity entity) {
		return entityTexture;
	}
}
