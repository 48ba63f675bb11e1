/*
 * Renders the oil entity as a ModelAtomicBomb shape with the oil texture. Apart from its texture
 * it matches the oil TNT, lava block and meteor renderers: same layer, 0.5 shadow.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.OilEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class OilRenderer extends MobRenderer<OilEntity, ModelAtomicBomb<OilEntity>> {
	/**
	 * Distinct from the oil TNT image, so the oil entity and the oil TNT can be told apart on
	 * screen.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/oil_entity.png");

	public OilRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAtomicBomb<>(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(OilEntity entity) {
		return entityTexture;
	}
}
