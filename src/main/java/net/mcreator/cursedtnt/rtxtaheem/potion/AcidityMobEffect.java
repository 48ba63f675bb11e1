/*
 * Defines a harmful status effect that plays a sound when it is applied and, while it is active,
 * lowers movement speed, mining efficiency and armor by flat amounts added to each attribute.
 */
package net.mcreator.cursedtnt.rtxtaheem.potion;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class AcidityMobEffect extends MobEffect {
	public AcidityMobEffect() {
		super(MobEffectCategory.HARMFUL, -16738048);
		withSoundOnAdded(BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("ambient.cave")));
		// ADD_VALUE adds the amount before any multipliers, and the game scales it by the
		// amplifier plus one, so level II takes 0.4 off movement speed.
		addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("cursed_tnt", "effect.acidity_0"), -0.2, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.MINING_EFFICIENCY, ResourceLocation.fromNamespaceAndPath("cursed_tnt", "effect.acidity_1"), -0.88, AttributeModifier.Operation.ADD_VALUE);
		addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("cursed_tnt", "effect.acidity_2"), -0.9, AttributeModifier.Operation.ADD_VALUE);
	}
}
