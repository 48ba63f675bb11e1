// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the vanilla attributes the mod names (default, min, max), plain and minimal.
package net.minecraft.world.entity.ai.attributes;

import net.minecraft.core.Holder;

public class Attributes {
	public static final Holder<Attribute> ARMOR = create(0, 0, 30);
	public static final Holder<Attribute> ARMOR_TOUGHNESS = create(0, 0, 20);
	public static final Holder<Attribute> ATTACK_DAMAGE = create(2, 0, 2048);
	public static final Holder<Attribute> ATTACK_SPEED = create(4, 0, 1024);
	public static final Holder<Attribute> BLOCK_BREAK_SPEED = create(1, 0, 1024);
	public static final Holder<Attribute> FOLLOW_RANGE = create(32, 0, 2048);
	public static final Holder<Attribute> MAX_HEALTH = create(20, 1, 1024);
	public static final Holder<Attribute> MINING_EFFICIENCY = create(0, 0, 1024);
	public static final Holder<Attribute> MOVEMENT_SPEED = create(0.7, 0, 1024);

	private static Holder<Attribute> create(double defaultValue, double min, double max) {
		// Direct holders outside any registry; Minecraft registers each attribute and returns its
		// registry reference.
		return Holder.direct(new Attribute(defaultValue, min, max));
	}
}
