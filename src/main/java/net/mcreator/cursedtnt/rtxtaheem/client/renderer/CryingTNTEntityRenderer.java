/*
 * Renders the crying TNT entity as a mob with the baked Modelcryingtnt layer and one fixed
 * texture, and adds no animation.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelcryingtnt;
import net.mcreator.cursedtnt.rtxtaheem.entity.CryingTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CryingTNTEntityRenderer extends MobRenderer<CryingTNTEntityEntity, Modelcryingtnt<CryingTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_crying_tnt.png");

	public CryingTNTEntityRenderer(EntityRendererProvider.Context context) {
		// 0.8f is the shadow radius, which is wider than the 0.5f and 0.7f used by the sibling
		// renderers.
		super(context, new Modelcryingtnt<CryingTNTEntityEntity>(context.bakeLayer(Modelcryingtnt.LAYER_LOCATION)), 0.8f);
	}
	@Override
	public ResourceLocation getTextureLocation(CryingTNTEntityEntity entity) {
		// The entity argument is ignored, so one texture serves all instances.
		return entityTexture;
	}
}
