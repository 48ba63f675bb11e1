// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): an effect on an entity with its duration and level, plain and minimal.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;
import net.minecraft.world.entity.LivingEntity;

public class MobEffectInstance {
	private final Holder<MobEffect> effect;
	private int duration;
	private final int amplifier;

	// A duration of -1 never runs out.
	public MobEffectInstance(Holder<MobEffect> effect, int duration, int amplifier, boolean ambient, boolean visible) {
		this.effect = effect;
		this.duration = duration;
		this.amplifier = amplifier;
	}

	public Holder<MobEffect> getEffect() {
		return effect;
	}

	public int getDuration() {
		return duration;
	}

	public int getAmplifier() {
		return amplifier;
	}

	// Stand-in tick step: counts the duration down; false once it is over.
	public boolean tick(LivingEntity entity) {
		if (duration == -1)
			return true;
		return --duration > 0;
	}
}
