/*
 * Renders the lava block entity as a ModelAtomicBomb shape with the lava block texture and a 0.5
 * shadow radius. The texture lookup ignores the entity it is given.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.LavaBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LavaBlockRenderer extends MobRenderer<LavaBlockEntity, ModelAtomicBomb<LavaBlockEntity>> {
	/**
	 * MeteorRenderer uses the same path, so replacing this image also changes how meteors look.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/lava_block_entity.png");

	public LavaBlockRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAtomicBomb<>(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(LavaBlockEntity entity) {
		return entityTexture;
	}
}
