// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the kinds of mob effect, plain and minimal.
package net.minecraft.world.effect;

public enum MobEffectCategory {
	BENEFICIAL, HARMFUL
}
