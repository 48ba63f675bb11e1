/*
 * Renders the electron star entity by reusing the atomic bomb model geometry with its own texture
 * and no custom animation.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.ElectronStarEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ElectronStarEntityRenderer extends MobRenderer<ElectronStarEntityEntity, ModelAtomicBomb<ElectronStarEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/electron_star_entity.png");

	public ElectronStarEntityRenderer(EntityRendererProvider.Context context) {
		// This is the same baked ModelAtomicBomb layer the atomic bomb renderer uses, with a
		// larger 0.8f shadow radius.
		super(context, new ModelAtomicBomb<ElectronStarEntityEntity>(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(ElectronStarEntityEntity entity) {
		// The entity is not inspected, so all instances show this texture.
		return entityTexture;
	}
}
