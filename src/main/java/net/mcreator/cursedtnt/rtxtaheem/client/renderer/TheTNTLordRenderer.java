/*
 * Draws TheTNTLordEntity with the vanilla player-shaped humanoid model and a custom skin, plus two
 * layers drawn after the body in the order they are added: worn armour, then a glowing second pass
 * of the whole model. The armour layer bakes the player inner and outer armour layers, as vanilla
 * humanoid mobs do.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.cursedtnt.rtxtaheem.entity.TheTNTLordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

public class TheTNTLordRenderer extends HumanoidMobRenderer<TheTNTLordEntity, HumanoidModel<TheTNTLordEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/the_tnt_lord.png");

	public TheTNTLordRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 1.5, three times the 0.5 of the smaller mobs in this package.
		super(context, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER)), 1.5f);
		this.addLayer(new HumanoidArmorLayer(this, new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_INNER_ARMOR)), new HumanoidModel(context.bakeLayer(ModelLayers.PLAYER_OUTER_ARMOR)), context.getModelManager()));
		
		// Emissive layer drawn over the whole model with the eyes render type
		this.addLayer(new RenderLayer<TheTNTLordEntity, HumanoidModel<TheTNTLordEntity>>(this) {
			// Same file as entityTexture, so the glow pass covers the full skin rather than a
			// separate glow mask.
			final ResourceLocation LAYER_TEXTURE = ResourceLocation.parse("cursed_tnt:textures/entities/the_tnt_lord.png");
			
			@Override
			public void render(PoseStack poseStack, MultiBufferSource bufferSource, int light, TheTNTLordEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexConsumer = bufferSource.getBuffer(RenderType.eyes(LAYER_TEXTURE));
				// The eyes render type draws at full brightness whatever light value is passed, so
				// this pass stays lit in the dark.
				this.getParentModel().renderToBuffer(poseStack, vertexConsumer, light, OverlayTexture.NO_OVERLAY);
			}
		});
	}

	@Override
	public ResourceLocation getTextureLocation(TheTNTLordEntity entity) {
		return entityTexture;
	}
}
