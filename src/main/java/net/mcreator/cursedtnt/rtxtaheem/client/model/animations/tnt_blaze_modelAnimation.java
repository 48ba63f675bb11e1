/*
 * Holds one looping animation definition one second long, built without any channels, so applying
 * it changes no part's pose.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class tnt_blaze_modelAnimation {
	// Blank placeholder: the keyframes are art.
	public static final AnimationDefinition animation_blaze_movement = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
