// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the reasons a mob is spawned, plain and minimal.
package net.minecraft.world.entity;

public enum MobSpawnType {
	MOB_SUMMONED
}
