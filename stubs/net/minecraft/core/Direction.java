// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the six directions and three axes, plain and minimal.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;

	public enum Axis {
		X, Y, Z
	}
}
