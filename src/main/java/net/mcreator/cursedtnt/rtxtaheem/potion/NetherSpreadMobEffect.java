package net.mcreator.cursedtnt.rtxtaheem.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * Only the category and colour are set; there is no per-tick behaviour here.
 */
public class NetherSpreadMobEffect extends MobEffect {
	public NetherSpreadMobEffect() {
		// Harmful effect; the colour is a packed ARGB int (dark red).
		super(MobEffectCategory.HARMFUL, -10092544);
	}
}
