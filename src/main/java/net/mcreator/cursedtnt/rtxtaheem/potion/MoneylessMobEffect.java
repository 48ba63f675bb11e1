package net.mcreator.cursedtnt.rtxtaheem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Only the category and colour are set; there is no per-tick behaviour here.
 */
public class MoneylessMobEffect extends MobEffect {
	public MoneylessMobEffect() {
		// Harmful effect; the colour is a packed ARGB int (emerald green).
		super(MobEffectCategory.HARMFUL, -16724941);
	}
}
