// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the single-value type, plain and minimal.
package net.minecraft.util;

public enum Unit {
	INSTANCE
}
