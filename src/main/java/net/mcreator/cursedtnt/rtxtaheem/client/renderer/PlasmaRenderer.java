/*
 * Draws the plasma entity. The constructor bakes the plasma model layer once, and each render call
 * writes that model into a cutout buffer with one fixed texture, then runs the base renderer. Yaw
 * is never applied and no pose is pushed, so the model always keeps one orientation at the entity
 * origin.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelPlasma;
import net.mcreator.cursedtnt.rtxtaheem.entity.PlasmaEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class PlasmaRenderer extends EntityRenderer<PlasmaEntity> {
	private static final ResourceLocation texture = ResourceLocation.parse("cursed_tnt:textures/entities/plasma.png");
	private final ModelPlasma<PlasmaEntity> model;

	public PlasmaRenderer(EntityRendererProvider.Context context) {
		super(context);
		model = new ModelPlasma<>(context.bakeLayer(ModelPlasma.LAYER_LOCATION));
	}

	@Override
	public void render(PlasmaEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// Colour -1 is packed ARGB 0xFFFFFFFF, so the texture is untinted and opaque, and
		// NO_OVERLAY means no hurt tint.
		model.renderToBuffer(poseStack, buffer.getBuffer(RenderType.entityCutout(texture)), packedLight, OverlayTexture.NO_OVERLAY, -1);
		// The base render comes after the model draw and takes care of the name tag.
		super.render(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation getTextureLocation(PlasmaEntity entity) {
		return texture;
	}
}
