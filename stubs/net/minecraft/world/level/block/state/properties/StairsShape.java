// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a stair shape, plain and minimal.
package net.minecraft.world.level.block.state.properties;

public enum StairsShape {
	STRAIGHT, INNER_LEFT, INNER_RIGHT, OUTER_LEFT, OUTER_RIGHT
}
