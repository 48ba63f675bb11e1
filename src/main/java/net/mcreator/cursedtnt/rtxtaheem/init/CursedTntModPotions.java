/*
 * Registers nine potions under cursed_tnt, each a fixed bundle of mob effect instances applied
 * together when the potion takes effect. The arguments read as effect, duration in ticks,
 * amplifier, ambient flag and visible flag. At 20 ticks per second, 3600 ticks is three minutes,
 * and an amplifier of n shows as level n + 1.
 */
package net.mcreator.cursedtnt.rtxtaheem.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CursedTntModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "cursed_tnt");
	public static final DeferredHolder<Potion, Potion> TNT_POTION = REGISTRY.register("tnt_potion",
			() -> new Potion(new MobEffectInstance(CursedTntModMobEffects.BLASTING, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> ROCK_TNT_POTION = REGISTRY.register("rock_tnt_potion",
			() -> new Potion(new MobEffectInstance(CursedTntModMobEffects.BLASTING, 9600, 0, false, true)));
	/**
	 * Amplifier 1 gives level II for the same three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> ATOMIC_BOMB_POTION = REGISTRY.register("atomic_bomb_potion",
			() -> new Potion(new MobEffectInstance(CursedTntModMobEffects.BLASTING, 3600, 1, false, true)));
	/**
	 * A duration of -1 marks each of these five effects as infinite, so they last until removed.
	 * Amplifier 11 on strength shows as level 12.
	 */
	public static final DeferredHolder<Potion, Potion> STARSTRUCK_STORM_BOMB_POTION = REGISTRY.register("starstruck_storm_bomb_potion",
			() -> new Potion(new MobEffectInstance(CursedTntModMobEffects.BLASTING, -1, 4, false, true),
					new MobEffectInstance(MobEffects.WATER_BREATHING, -1, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, -1, 2, false, true),
					new MobEffectInstance(MobEffects.FIRE_RESISTANCE, -1, 0, false, true), new MobEffectInstance(MobEffects.DAMAGE_BOOST, -1, 11, false, true)));
	public static final DeferredHolder<Potion, Potion> SULFURIC_ACID = REGISTRY.register("sulfuric_acid",
			() -> new Potion(new MobEffectInstance(CursedTntModMobEffects.ACIDITY, 3600, 1, false, true), new MobEffectInstance(MobEffects.WITHER, 3600, 4, false, true),
					new MobEffectInstance(MobEffects.WEAKNESS, 3600, 0, false, true)));
	public static final DeferredHolder<Potion, Potion> HYDROCHLORIC_ACID = REGISTRY.register("hydrochloric_acid",
			() -> new Potion(new MobEffectInstance(CursedTntModMobEffects.ACIDITY, 3600, 4, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 3600, 2, false, true),
					new MobEffectInstance(MobEffects.WITHER, 3600, 8, false, true), new MobEffectInstance(MobEffects.BLINDNESS, 3600, 0, false, true)));
	/**
	 * DOOMED runs 600 ticks, which is 30 seconds, while weakness at amplifier 5 (level 6) lasts
	 * the full three minutes.
	 */
	public static final DeferredHolder<Potion, Potion> DEATH = REGISTRY.register("death",
			() -> new Potion(new MobEffectInstance(CursedTntModMobEffects.DOOMED, 600, 0, false, true), new MobEffectInstance(MobEffects.WEAKNESS, 3600, 5, false, true)));
	public static final DeferredHolder<Potion, Potion> NETHER_SPREADING = REGISTRY.register("nether_spreading",
			() -> new Potion(new MobEffectInstance(CursedTntModMobEffects.NETHER_SPREAD, 36000, 0, false, true)));
	/**
	 * 3600 * 4 is 14400 ticks, or twelve minutes.
	 */
	public static final DeferredHolder<Potion, Potion> MONEYLESSNESS = REGISTRY.register("moneylessness",
			() -> new Potion(new MobEffectInstance(CursedTntModMobEffects.MONEYLESS, 3600 * 4, 0, false, true)));
}
