// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a mob effect with its attribute modifiers, plain and minimal.
package net.minecraft.world.effect;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiConsumer;

import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;

public class MobEffect {
	private final Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new LinkedHashMap<>();

	/**
	 * Category and colour are not kept here; Minecraft stores both.
	 */
	protected MobEffect(MobEffectCategory category, int color) {
	}

	// One modifier per attribute; a second one for the same attribute replaces the first.
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}

	// Gives each modifier with its amount multiplied by the effect level (amplifier + 1).
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		attributeModifiers.forEach((attribute, modifier) -> output.accept(attribute, new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}

	// No sound is played here.
	public MobEffect withSoundOnAdded(SoundEvent sound) {
		return this;
	}

	// Plain effects have no particle of their own here; effects that show one override this.
	public ParticleOptions createParticleOptions(MobEffectInstance effect) {
		return null;
	}

	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
	}
}
