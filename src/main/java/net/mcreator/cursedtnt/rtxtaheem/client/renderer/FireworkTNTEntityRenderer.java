/*
 * Renders the firework TNT entity by reusing the atomic bomb model geometry with a separate
 * texture, and adds no custom animation.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelAtomicBomb;
import net.mcreator.cursedtnt.rtxtaheem.entity.FireworkTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireworkTNTEntityRenderer extends MobRenderer<FireworkTNTEntityEntity, ModelAtomicBomb<FireworkTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/firework_tnt_entity_texture.png");

	public FireworkTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The atomic bomb renderer uses this same baked layer and the same 0.5f shadow radius.
		super(context, new ModelAtomicBomb<FireworkTNTEntityEntity>(context.bakeLayer(ModelAtomicBomb.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(FireworkTNTEntityEntity entity) {
		// The entity argument is ignored, so all instances share this texture.
		return entityTexture;
	}
}
