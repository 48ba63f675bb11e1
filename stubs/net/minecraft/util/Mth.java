// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): math helpers, plain and minimal.
package net.minecraft.util;

public class Mth {
	public static int floor(double value) {
		return (int) Math.floor(value);
	}

	// Between min and max, both included
	public static int nextInt(RandomSource random, int min, int max) {
		return min >= max ? min : random.nextInt(max - min + 1) + min;
	}
}
