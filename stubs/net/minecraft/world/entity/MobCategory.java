// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the spawn categories of mobs, plain and minimal.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
