/*
 * Defines a beneficial effect that boosts armor toughness and block-break speed and shows a mod
 * particle in place of the usual effect swirl. It also runs the atomic dynamite impact procedure
 * at the wearer's position if the wearer is killed while the effect is active.
 */
package net.mcreator.cursedtnt.rtxtaheem.potion;

import net.mcreator.cursedtnt.rtxtaheem.init.CursedTntModParticleTypes;
import net.mcreator.cursedtnt.rtxtaheem.procedures.AtomicDynamiteImpactProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;

public class BlastingMobEffect extends MobEffect {
	public BlastingMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -6750208);
		addAttributeModifier(Attributes.ARMOR_TOUGHNESS, ResourceLocation.fromNamespaceAndPath("cursed_tnt", "effect.blasting_0"), 5, AttributeModifier.Operation.ADD_MULTIPLIED_TOTAL);
		addAttributeModifier(Attributes.BLOCK_BREAK_SPEED, ResourceLocation.fromNamespaceAndPath("cursed_tnt", "effect.blasting_1"), 1, AttributeModifier.Operation.ADD_MULTIPLIED_BASE);
	}

	@Override
	public ParticleOptions createParticleOptions(MobEffectInstance mobEffectInstance) {
		return CursedTntModParticleTypes.TNT_PARTICLE.get();
	}

	@Override
	public void onMobRemoved(LivingEntity entity, int amplifier, Entity.RemovalReason reason) {
		// Only death triggers the call; unloading, discarding or changing dimension do nothing,
		// and the amplifier is not used.
		if (reason == Entity.RemovalReason.KILLED) {
			AtomicDynamiteImpactProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
		}
	}
}
