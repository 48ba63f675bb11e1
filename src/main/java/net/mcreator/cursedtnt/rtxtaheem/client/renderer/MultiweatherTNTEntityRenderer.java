/*
 * Renders the multiweather TNT entity with keyframe animation. The renderer wraps the baked model
 * in AnimatedModel, whose setupAnim first lets an inner HierarchicalModel reset and animate the
 * shared part tree, then runs the base model's own posing.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelMultiweatherTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.animations.WindTNTEntityAnimation;
import net.mcreator.cursedtnt.rtxtaheem.entity.MultiweatherTNTEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MultiweatherTNTEntityRenderer extends MobRenderer<MultiweatherTNTEntityEntity, ModelMultiweatherTNTEntity<MultiweatherTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_multiweather_tnt_entity.png");

	public MultiweatherTNTEntityRenderer(EntityRendererProvider.Context context) {
		// Passes the AnimatedModel wrapper rather than the plain model so the wind animation runs
		// every frame. The shadow radius is 0.7.
		super(context, new AnimatedModel(context.bakeLayer(ModelMultiweatherTNTEntity.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(MultiweatherTNTEntityEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelMultiweatherTNTEntity<MultiweatherTNTEntityEntity> {
		private final ModelPart root;
		/**
		 * Exists only to borrow HierarchicalModel's animate helper. It owns no parts and works on
		 * the tree passed to AnimatedModel.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<MultiweatherTNTEntityEntity>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(MultiweatherTNTEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Clears the previous frame's transforms first. Without this the keyframe offsets
				// would build up from frame to frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Plays animation_wind_move from the entity's animationState0 at speed 1. The
				// parts are posed only while that state is started.
				this.animate(entity.animationState0, WindTNTEntityAnimation.animation_wind_move, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(MultiweatherTNTEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the keyframes, so any pose the base model sets is applied on top of them.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
