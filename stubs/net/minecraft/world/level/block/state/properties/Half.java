// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a stair half, plain and minimal.
package net.minecraft.world.level.block.state.properties;

public enum Half {
	TOP, BOTTOM
}
