// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a living entity with hands, effects and attributes, plain and minimal.
package net.minecraft.world.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	private final Map<MobEffect, MobEffectInstance> activeEffects = new LinkedHashMap<>();
	private final ItemStack[] hands = {ItemStack.EMPTY, ItemStack.EMPTY};

	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public ItemStack getItemInHand(InteractionHand hand) {
		return hands[hand.ordinal()];
	}

	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		hands[hand.ordinal()] = stack;
	}

	public ItemStack getMainHandItem() {
		return getItemInHand(InteractionHand.MAIN_HAND);
	}

	// A new instance of an effect replaces the one the entity has.
	public boolean addEffect(MobEffectInstance effect) {
		// Minecraft instead merges a new instance into the current one, keeping the longer or
		// stronger.
		activeEffects.put(effect.getEffect().value(), effect);
		return true;
	}

	public boolean isBaby() {
		return false;
	}

	public float getAgeScale() {
		return isBaby() ? 0.5f : 1f;
	}

	// Base value from the type's attribute supplier (or the attribute's default), then the active
	// effects' modifiers: added values, then multiples of that sum, then factors on the total.
	public double getAttributeValue(Holder<Attribute> attribute) {
		AttributeSupplier supplier = DefaultAttributes.getSupplier(getType());
		double base = supplier != null && supplier.hasAttribute(attribute) ? supplier.getBaseValue(attribute) : attribute.value().getDefaultValue();
		List<AttributeModifier> modifiers = new ArrayList<>();
		for (MobEffectInstance effect : activeEffects.values())
			effect.getEffect().value().createModifiers(effect.getAmplifier(), (target, modifier) -> {
				if (target.value() == attribute.value())
					modifiers.add(modifier);
			});
		for (AttributeModifier modifier : modifiers)
			if (modifier.operation() == AttributeModifier.Operation.ADD_VALUE)
				base += modifier.amount();
		double value = base;
		for (AttributeModifier modifier : modifiers)
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_BASE)
				value += base * modifier.amount();
		for (AttributeModifier modifier : modifiers)
			if (modifier.operation() == AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL)
				value *= 1 + modifier.amount();
		return attribute.value().sanitizeValue(value);
	}

	@Override
	public void baseTick() {
		super.baseTick();
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			if (!effect.tick(this))
				activeEffects.remove(effect.getEffect().value(), effect);
	}

	// NeoForge tells each active effect when its entity leaves the level.
	@Override
	public void remove(Entity.RemovalReason reason) {
		if (isRemoved())
			return;
		super.remove(reason);
		for (MobEffectInstance effect : List.copyOf(activeEffects.values()))
			effect.getEffect().value().onMobRemoved(this, effect.getAmplifier(), reason);
	}
}
