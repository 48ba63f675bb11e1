/*
 * Renders the doom TNT entity as a mob with the baked ModelDoomTNTEntity layer and one fixed
 * texture.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelDoomTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.entity.DoomTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DoomTNTEntityRenderer extends MobRenderer<DoomTNTEntityEntity, ModelDoomTNTEntity<DoomTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_doom_tnt_entity.png");

	public DoomTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The layer is baked once per renderer, and 0.7f is the shadow radius MobRenderer draws
		// under it.
		super(context, new ModelDoomTNTEntity<DoomTNTEntityEntity>(context.bakeLayer(ModelDoomTNTEntity.LAYER_LOCATION)), 0.7f);
	}
	@Override
	public ResourceLocation getTextureLocation(DoomTNTEntityEntity entity) {
		// The entity argument is unused here, so every instance shares this texture.
		return entityTexture;
	}
}
