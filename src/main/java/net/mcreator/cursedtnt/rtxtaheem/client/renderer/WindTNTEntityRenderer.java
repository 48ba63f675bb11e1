/*
 * Draws WindTNTEntityEntity mobs with a keyframe-animated ModelWindTNTEntity. The AnimatedModel
 * passed to MobRenderer wraps the baked root part in a HierarchicalModel adapter so it can call
 * animate; on each frame its setupAnim resets the pose, plays the move clip from the entity's
 * animationState0, and then runs the base model's setupAnim.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelWindTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.animations.WindTNTEntityAnimation;
import net.mcreator.cursedtnt.rtxtaheem.entity.WindTNTEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WindTNTEntityRenderer extends MobRenderer<WindTNTEntityEntity, ModelWindTNTEntity<WindTNTEntityEntity>> {
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_wind_tnt_entity.png");

	public WindTNTEntityRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(ModelWindTNTEntity.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(WindTNTEntityEntity entity) {
		return entityTexture;
	}

	private static final class AnimatedModel extends ModelWindTNTEntity<WindTNTEntityEntity> {
		private final ModelPart root;
		/**
		 * root() reads the field lazily, so the adapter sees the part stored by the constructor
		 * even though this initializer runs first.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<WindTNTEntityEntity>() {
			@Override
			public ModelPart root() {
				return root;
			}

			@Override
			public void setupAnim(WindTNTEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Without this reset, offsets from animate would add onto the previous frame's
				// pose.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				// Speed 1 plays the clip at normal rate; it advances only while animationState0
				// has been started on the entity.
				this.animate(entity.animationState0, WindTNTEntityAnimation.animation_wind_move, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		public void setupAnim(WindTNTEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs after the animator, so whatever the base model's setupAnim changes is applied
			// after the keyframes.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
