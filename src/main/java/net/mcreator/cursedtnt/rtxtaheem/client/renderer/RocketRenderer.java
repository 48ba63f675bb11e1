/*
 * Draws the rocket entity. The constructor bakes the rocket model layer once, and every render
 * call writes the model into a cutout buffer bound to one texture, then calls the base renderer.
 * No rotation from entityYaw or pose push is applied, so the rocket is drawn unrotated at the
 * entity origin.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelRocket;
import net.mcreator.cursedtnt.rtxtaheem.entity.RocketEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class RocketRenderer extends EntityRenderer<RocketEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("cursed_tnt:textures/entities/rocket.png");
	private final ModelRocket<RocketEntity> model;

	public RocketRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelRocket<>(context.bakeLayer(ModelRocket.LAYER_LOCATION));
	}

	@Override
	public void render(RocketEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// -1 is packed ARGB 0xFFFFFFFF for an untinted, opaque draw, and NO_OVERLAY adds no hurt
		// tint.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY, -1);
		// The base render runs last and handles the name tag when one should show.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(RocketEntity entity) {
		return texture;
	}
}
