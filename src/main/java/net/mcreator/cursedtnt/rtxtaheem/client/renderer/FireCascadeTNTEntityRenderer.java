/*
 * Renders the fire cascade TNT entity as a mob with its own baked model layer and one fixed
 * texture, and adds no custom animation.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelFireCascadeTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.FireCascadeTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FireCascadeTNTEntityRenderer extends MobRenderer<FireCascadeTNTEntityEntity, ModelFireCascadeTNTEntity<FireCascadeTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_fire_cascade_tnt_ntt.png");

	public FireCascadeTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer, and 0.7f is the shadow radius that MobRenderer
		// draws under the entity.
		super(context, new ModelFireCascadeTNTEntity<FireCascadeTNTEntityEntity>(context.bakeLayer(ModelFireCascadeTNTEntity.LAYER_LOCATION)), 0.7f);
	}
	@Override
	public ResourceLocation getTextureLocation(FireCascadeTNTEntityEntity entity) {
		// The entity argument is not consulted, so every instance shows this same texture.
		return entityTexture;
	}
}
