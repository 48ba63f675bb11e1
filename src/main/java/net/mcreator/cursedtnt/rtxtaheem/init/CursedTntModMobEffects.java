/*
 * Registers the mod's five status effects in the mob effect registry under the mod id. Each
 * supplier creates a new effect instance only when the deferred register fires. Other code refers
 * to an effect through the returned holder. Calling get() on a holder before registration has run
 * fails.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.mcreator.cursedtnt.rtxtaheem.CursedTntMod;
import net.mcreator.cursedtnt.rtxtaheem.potion.AcidityMobEffect;
import net.mcreator.cursedtnt.rtxtaheem.potion.BlastingMobEffect;
import net.mcreator.cursedtnt.rtxtaheem.potion.DoomedMobEffect;
import net.mcreator.cursedtnt.rtxtaheem.potion.MoneylessMobEffect;
import net.mcreator.cursedtnt.rtxtaheem.potion.NetherSpreadMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedTntModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, CursedTntMod.MODID);
	/**
	 * The name string becomes the effect's id path in the mod namespace and must be unique within
	 * this register. The holder's type is plain MobEffect, so callers see only the base class.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> BLASTING = REGISTRY.register("blasting", () -> new BlastingMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> ACIDITY = REGISTRY.register("acidity", () -> new AcidityMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> DOOMED = REGISTRY.register("doomed", () -> new DoomedMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> NETHER_SPREAD = REGISTRY.register("nether_spread", () -> new NetherSpreadMobEffect());
	public static final DeferredHolder<MobEffect, MobEffect> MONEYLESS = REGISTRY.register("moneyless", () -> new MoneylessMobEffect());
}
