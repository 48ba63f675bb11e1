/*
 * Draws TNTBlazeEntity mobs with a keyframe-animated Modeltnt_blaze_model. The AnimatedModel
 * passed to MobRenderer keeps a HierarchicalModel adapter over the same root part so it can use
 * HierarchicalModel.animate. On each frame its setupAnim poses the parts from the entity's two
 * animation states, then lets the base model's setupAnim run on top.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.Modeltnt_blaze_model;
import net.mcreator.cursedtnt.rtxtaheem.client.model.animations.tnt_blaze_modelAnimation;
import net.mcreator.cursedtnt.rtxtaheem.entity.TNTBlazeEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TNTBlazeRenderer extends MobRenderer<TNTBlazeEntity, Modeltnt_blaze_model<TNTBlazeEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/tnt_blaze.png");

	public TNTBlazeRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltnt_blaze_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(TNTBlazeEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modeltnt_blaze_model<TNTBlazeEntity> {
		private final ModelPart root;
		/**
		 * The adapter reads root when root() is called, not when it is built, so it sees the part
		 * set in the constructor even though this initializer runs before that assignment.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<TNTBlazeEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(TNTBlazeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resetting every part first keeps offsets from earlier frames from piling up,
				// because animate adds to the current pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, tnt_blaze_modelAnimation.animation_blaze_movement, ageInTicks, 1f);
				// Same clip as the line above but at double speed, driven by the second state;
				// both only play while their state has been started on the entity.
				this.animate(entity.animationState1, tnt_blaze_modelAnimation.animation_blaze_movement, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(TNTBlazeEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
