/*
 * Renders the atomic bomb entity as a mob with the baked ModelAtomicBomb layer and one fixed
 * texture, and adds no custom animation.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.AtomicBombEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AtomicBombEntityRenderer extends MobRenderer<AtomicBombEntityEntity, ModelAtomicBomb<AtomicBombEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/atom_bomb_tex.png");

	public AtomicBombEntityRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius that MobRenderer draws under the entity.
		super(context, new ModelAtomicBomb<AtomicBombEntityEntity>(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(AtomicBombEntityEntity entity) {
		// The entity argument is ignored, so every instance shows the same texture.
		return entityTexture;
	}
}
