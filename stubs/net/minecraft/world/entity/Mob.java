// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a mob, plain and minimal.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	private boolean baby;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	public static AttributeSupplier.Builder createMobAttributes() {
		return AttributeSupplier.builder().add(Attributes.FOLLOW_RANGE, 16);
	}

	public void setBaby(boolean baby) {
		// Minecraft's Mob ignores this; only subclasses like AgeableMob store babyhood.
		this.baby = baby;
	}

	@Override
	public boolean isBaby() {
		return baby;
	}
}
