/*
 * Draws the diamond TNT entity as a mob with a fixed texture, and animates its model with the same
 * wind keyframes that the air-bomb renderer uses. AnimatedModel keeps an inner HierarchicalModel
 * over the baked root, and on each setupAnim call it resets and animates that tree before the base
 * model's own setup.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.renderer;

import net.mcreator.cursedtnt.rtxtaheem.client.model.ModelDiamondTNTEntity;
import net.mcreator.cursedtnt.rtxtaheem.client.model.animations.WindTNTEntityAnimation;
import net.mcreator.cursedtnt.rtxtaheem.entity.DiamondTNTEntityEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondTNTEntityRenderer extends MobRenderer<DiamondTNTEntityEntity, ModelDiamondTNTEntity<DiamondTNTEntityEntity>> {
	/**
	 * Built once per renderer instance; the namespace before the colon points at the mod's assets.
	 */
	private final ResourceLocation entityTexture = ResourceLocation.parse("cursed_tnt:textures/entities/texture_diamond_tnt_entity.png");

	public DiamondTNTEntityRenderer(EntityRendererProvider.Context context) {
		// The baked root is shared by AnimatedModel and its inner animator, and 0.7f is the shadow
		// radius.
		super(context, new AnimatedModel(context.bakeLayer(ModelDiamondTNTEntity.LAYER_LOCATION)), 0.7f);
	}

	@Override
	public ResourceLocation getTextureLocation(DiamondTNTEntityEntity entity) {
		return entityTexture;
	}

	// Applies the wind animation to the model parts before the regular model setup
	private static final class AnimatedModel extends ModelDiamondTNTEntity<DiamondTNTEntityEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator;

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
			// It returns the same root, so the library's animate helper moves the very parts the
			// base model renders.
			this.animator = new HierarchicalModel<DiamondTNTEntityEntity>() {
				@Override
				public ModelPart root() {
					return root;
				}
	
				public void setupAnim(DiamondTNTEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
						float headPitch) {
					// Clearing every part back to its default pose keeps the previous frame's
					// keyframe offsets from adding up.
					this.root().getAllParts().forEach(ModelPart::resetPose);
					// animationState0 on the entity supplies the playback state, and ageInTicks
					// moves the animation forward at speed 1.
					this.animate(entity.animationState0, WindTNTEntityAnimation.animation_wind_move, ageInTicks, 1f);
				}
			};
		}

		@Override
		public void setupAnim(DiamondTNTEntityEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			this.animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// The base setup runs last, so its pose wins over the animated values wherever both
			// touch a part.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	
	}
}
