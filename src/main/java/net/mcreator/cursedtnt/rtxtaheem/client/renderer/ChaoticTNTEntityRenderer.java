/*
 * Renders the chaotic TNT entity as a mob with its own baked model layer and one constant texture,
 * and adds no animation.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelChaoticTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.ChaoticTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ChaoticTNTEntityRenderer extends MobRenderer<ChaoticTNTEntityEntity, ModelChaoticTNTEntity<ChaoticTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_chaotic_tnt_entity.png");

	public ChaoticTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once here, and 0.7f is the shadow radius passed to MobRenderer.
		super(context, new ModelChaoticTNTEntity<ChaoticTNTEntityEntity>(context.bakeLayer(ModelChaoticTNTEntity.LAYER_LOCATION)), 0.7f);
	}
	@Override
	public ResourceLocation getTextureLocation(ChaoticTNTEntityEntity entity) {
		// The entity argument is not read, so all instances share this texture.
		return entityTexture;
	}
}
