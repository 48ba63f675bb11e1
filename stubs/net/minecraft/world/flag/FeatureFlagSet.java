// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a set of feature flags (no flags are told apart here), plain and minimal.
package net.minecraft.world.flag;

public final class FeatureFlagSet {
}
