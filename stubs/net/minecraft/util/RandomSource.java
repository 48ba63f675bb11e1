// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a random number source, plain and minimal.
package net.minecraft.util;

import java.util.Random;

public interface RandomSource {
	int nextInt(int bound);

	static RandomSource create() {
		return new Source();
	}

	final class Source extends Random implements RandomSource {
	}
}
