/*
 * Renders the bullet TNT entity as a mob with the baked Modelbullet_tnt layer and a single fixed
 * texture.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelbullet_tnt;
import net.mcreator.cursedtnt.rtxtaheem.entity.BulletTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BulletTNTEntityRenderer extends MobRenderer<BulletTNTEntityEntity, Modelbullet_tnt<BulletTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_bullet_tnt.png");

	public BulletTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The model is baked once per renderer, and 0.5f sets the shadow radius under the entity.
		super(context, new Modelbullet_tnt<BulletTNTEntityEntity>(context.bakeLayer(Modelbullet_tnt.LAYER_LOCATION)), 0.5f);
	}
	@Override
	public ResourceLocation getTextureLocation(BulletTNTEntityEntity entity) {
		// The same texture is returned for every instance, whatever its state.
		return entityTexture;
	}
}
