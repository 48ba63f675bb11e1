/*
 * Client rendering for the lazy TNT entity, built from the ModelLazyBombEntity layer and a fixed
 * texture. MobRenderer asks getTextureLocation for the image each time it draws the entity.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelLazyBombEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.LazyTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LazyTNTEntityRenderer extends MobRenderer<LazyTNTEntityEntity, ModelLazyBombEntity<LazyTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_lazy_bomb_entity.png");

	public LazyTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.2, the smallest used by any of these renderers.
		super(context, new ModelLazyBombEntity<>(context.bakeLayer(ModelLazyBombEntity.LAYER_LOCATION)), 0.2f);
	}

	@Override
	public ResourceLocation getTextureLocation(LazyTNTEntityEntity entity) {
		return entityTexture;
	}
}
