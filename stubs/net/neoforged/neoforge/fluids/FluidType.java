// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the type of a fluid, plain and minimal.
package net.neoforged.neoforge.fluids;

public class FluidType {
	/**
	 * Properties ignored, unlike NeoForge.
	 */
	public FluidType(Properties properties) {
	}

	public static final class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
