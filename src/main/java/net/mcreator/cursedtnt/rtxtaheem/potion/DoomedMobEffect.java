/*
 * Defines a harmful effect that scales movement speed, armor and mining efficiency down by
 * fractions of their final values.
 */
package net.mcreator.cursedtnt.rtxtaheem.potion;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class DoomedMobEffect extends MobEffect {
	public DoomedMobEffect() {
		super(MobEffectCategory.HARMFUL, -16777216);
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("cursed_tnt", "effect.doomed_0"), -0.2, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("cursed_tnt", "effect.doomed_1"), -0.6, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("cursed_tnt", "effect.doomed_2"), -0.4, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
	}
}
