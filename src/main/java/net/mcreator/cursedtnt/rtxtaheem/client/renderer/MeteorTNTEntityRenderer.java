/*
 * Draws the meteor TNT entity using the shared ModelAtomicBomb layer and its own meteor texture.
 * The getter ignores its argument and returns the one path parsed at construction.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.MeteorTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorTNTEntityRenderer extends MobRenderer<MeteorTNTEntityEntity, ModelAtomicBomb<MeteorTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/meteor_tnt_entity_texture.png");

	public MeteorTNTEntityRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0.8, the same as the meteor rain, prank and rock TNT renderers.
		super(context, new ModelAtomicBomb<>(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeteorTNTEntityEntity entity) {
		return entityTexture;
	}
}
