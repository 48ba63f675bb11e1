// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a slab type, plain and minimal.
package net.minecraft.world.level.block.state.properties;

public enum SlabType {
	TOP, BOTTOM, DOUBLE
}
