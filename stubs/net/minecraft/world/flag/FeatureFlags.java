// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the feature flags, plain and minimal.
package net.minecraft.world.flag;

public class FeatureFlags {
	public static final FeatureFlagSet DEFAULT_FLAGS = new FeatureFlagSet();
}
