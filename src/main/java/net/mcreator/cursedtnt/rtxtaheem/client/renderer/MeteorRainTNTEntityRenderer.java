/*
 * Draws the meteor rain TNT entity with ModelAtomicBomb geometry and the tnt_entity_texture image,
 * which no other renderer here references.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.MeteorRainTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRainTNTEntityRenderer extends MobRenderer<MeteorRainTNTEntityEntity, ModelAtomicBomb<MeteorRainTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/tnt_entity_texture.png");

	public MeteorRainTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8, the widest used here. The meteor TNT, prank and rock renderers
		// use the same value.
		super(context, new ModelAtomicBomb<>(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeteorRainTNTEntityEntity entity) {
		return entityTexture;
	}
}
