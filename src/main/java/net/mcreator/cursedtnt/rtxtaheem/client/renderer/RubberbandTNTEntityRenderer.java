/*
 * Draws RubberbandTNTEntityEntity mobs on the client with the Modelhole_tnt geometry and one fixed
 * skin; MobRenderer does the drawing and asks this class only for the texture.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelhole_tnt;
import net.mcreator.cursedtnt.rtxtaheem.entity.RubberbandTNTEntityEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RubberbandTNTEntityRenderer extends MobRenderer<RubberbandTNTEntityEntity, Modelhole_tnt<RubberbandTNTEntityEntity>> {
	/**
	 * Built once per renderer and handed back for every entity, so all of them share this skin.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/rbbrbnd_entty.png");

	public RubberbandTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, 0.5 blocks.
		super(context, new Modelhole_tnt(context.bakeLayer(Modelhole_tnt.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(RubberbandTNTEntityEntity entity) {
		return entityTexture;
	}
}
