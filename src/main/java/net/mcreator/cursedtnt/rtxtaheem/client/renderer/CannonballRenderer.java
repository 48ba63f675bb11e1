/*
 * Draws the cannonball projectile. The constructor bakes the cannonball model layer once, and each
 * render call writes that model into a cutout buffer bound to one fixed texture before the base
 * renderer runs. No pose transform is pushed and entityYaw is unused, so the model sits at the
 * entity origin with the same orientation whatever way the entity faces.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelCannonball;
import net.mcreator.cursedtnt.rtxtaheem.entity.CannonballEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class CannonballRenderer extends EntityRenderer<CannonballEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("cursed_tnt:textures/entities/cannonball.png");
	private final ModelCannonball<CannonballEntity> model;

	public CannonballRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelCannonball<>(context.bakeLayer(ModelCannonball.LAYER_LOCATION));
	}

	@Override
	public void render(CannonballEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The -1 is packed ARGB 0xFFFFFFFF, giving an untinted, fully opaque draw, and NO_OVERLAY
		// adds no hurt tint.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY, -1);
		// The base render runs after the model is drawn and handles the name tag when one should
		// show.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(CannonballEntity entity) {
		return texture;
	}
}
