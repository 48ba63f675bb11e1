/*
 * Renders the glitch TNT entity. MobRenderer does the drawing, using the model baked here from its
 * layer and the single texture this class returns whatever the entity's state.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelGlitchTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.GlitchTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlitchTNTEntityRenderer extends MobRenderer<GlitchTNTEntityEntity, ModelGlitchTNTEntity<GlitchTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_glitch_tnt_entity.png");

	public GlitchTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.7, the same as the fountain, ice, nether spread and rain
		// renderers. bakeLayer builds a fresh part tree for this renderer's own model.
		super(context, new ModelGlitchTNTEntity<>(context.bakeLayer(ModelGlitchTNTEntity.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(GlitchTNTEntityEntity entity) {
		return entityTexture;
	}
}
