/*
 * Draws the rock TNT entity using the shared ModelAtomicBomb layer and a rock texture. The getter
 * ignores the entity and returns the path parsed when the renderer was built.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.RockTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RockTNTEntityRenderer extends MobRenderer<RockTNTEntityEntity, ModelAtomicBomb<RockTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/rock_tnt_entity.png");

	public RockTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.8, the same as the meteor, meteor rain and prank TNT renderers.
		super(context, new ModelAtomicBomb<>(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(RockTNTEntityEntity entity) {
		return entityTexture;
	}
}
