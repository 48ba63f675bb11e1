/*
 * Holds a single one-second looping animation definition, built with no channels added, so playing
 * it moves no part.
 */
package net.mcreator.cursedtnt.rtxtaheem.client.model.animations;

import net.minecraft.client.animation.AnimationDefinition;

public class WindTNTEntityAnimation {
	// Blank placeholder: the keyframes are art.
	public static final AnimationDefinition animation_wind_move = AnimationDefinition.Builder.withLength(1.0F).looping().build();
}
