/*
 * Draws StarstruckStormBombEntityEntity mobs on the client with the Modelbullet_tnt geometry and
 * one fixed skin, leaving all drawing to MobRenderer.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelbullet_tnt;
import net.mcreator.cursedtnt.rtxtaheem.entity.StarstruckStormBombEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class StarstruckStormBombEntityRenderer extends MobRenderer<StarstruckStormBombEntityEntity, Modelbullet_tnt<StarstruckStormBombEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_starstruck_storm_bomb.png");

	public StarstruckStormBombEntityRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.8, larger than the 0.5 used by the ModelAtomicBomb renderers in this
		// package.
		super(context, new Modelbullet_tnt(context.bakeLayer(Modelbullet_tnt.LAYER_LOCATION)), 0.8f);
	}

	@Override
	public ResourceLocation getTextureLocation(StarstruckStormBombEntityEntity entity) {
		// Same instance for every entity; there is no per-entity texture choice.
		return entityTexture;
	}
}
