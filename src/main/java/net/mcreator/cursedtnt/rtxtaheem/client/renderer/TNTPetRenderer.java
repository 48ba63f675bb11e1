/*
 * Draws TNTPetEntity mobs with the Modeltnt_pet geometry and a fixed skin, resizing each one by
 * the entity's own age scale before the model is drawn.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.cursedtnt.rtxtaheem.client.model.Modeltnt_pet;
import net.mcreator.cursedtnt.rtxtaheem.entity.TNTPetEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TNTPetRenderer extends MobRenderer<TNTPetEntity, Modeltnt_pet<TNTPetEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_tnt.png");

	public TNTPetRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeltnt_pet(context.bakeLayer(Modeltnt_pet.LAYER_LOCATION)), 0.8f);
	}

	@Override
	protected void scale(TNTPetEntity entity, PoseStack poseStack, float partialTick) {
		// Uniform scale on all three axes: an age scale of 0.5 draws the pet at half size, 1 at
		// the model's full size.
		poseStack.scale(entity.getAgeScale(), entity.getAgeScale(), entity.getAgeScale());
	}

	@Override
	public ResourceLocation getTextureLocation(TNTPetEntity entity) {
		return entityTexture;
	}
}
