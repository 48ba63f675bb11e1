/*
 * Renders the meteor entity with the ModelAtomicBomb layer and the lava block texture. Meteors
 * therefore draw the same way as the entities of LavaBlockRenderer.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.MeteorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MeteorRenderer extends MobRenderer<MeteorEntity, ModelAtomicBomb<MeteorEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/lava_block_entity.png");

	public MeteorRenderer(EntityRendererProvider.Context context) {
		// The 0.5 shadow radius also matches the lava block renderer, so the two look identical on
		// screen.
		super(context, new ModelAtomicBomb<>(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MeteorEntity entity) {
		return entityTexture;
	}
}
