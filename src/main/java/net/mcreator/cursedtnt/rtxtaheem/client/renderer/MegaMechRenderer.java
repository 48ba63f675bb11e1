/*
 * Renders the mega mech through MobRenderer, which draws the baked model along the living-entity
 * path. The 0.5f sets the shadow radius, and getTextureLocation returns the same texture for every
 * instance.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.Modelmega_mech_better;
import net.mcreator.cursedtnt.rtxtaheem.entity.MegaMechEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaMechRenderer extends MobRenderer<MegaMechEntity, Modelmega_mech_better<MegaMechEntity>> {
	/**
	 * This is an instance field, not a static one, so each renderer holds its own parsed copy of
	 * the same location.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/mega_mech.png");

	public MegaMechRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmega_mech_better<MegaMechEntity>(context.bakeLayer(Modelmega_mech_better.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(MegaMechEntity entity) {
		return entityTexture;
	}
}
