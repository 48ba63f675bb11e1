// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a capability provider, plain and minimal.
package net.neoforged.neoforge.capabilities;

import javax.annotation.Nullable;

@FunctionalInterface
public interface ICapabilityProvider<O, C, T> {
	@Nullable
	T getCapability(O object, C context);
}
