// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a registry, plain and minimal.
package net.minecraft.core;

import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> key();

	T get(ResourceLocation id);

	ResourceLocation getKey(T value);

	boolean containsKey(ResourceLocation id);

	Set<ResourceLocation> keySet();

	Set<Map.Entry<ResourceKey<T>, T>> entrySet();

	Stream<T> stream();

	static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
		registerForHolder(registry, id, value);
		return value;
	}

	static <T> Holder.Reference<T> registerForHolder(Registry<T> registry, ResourceLocation id, T value) {
		// Casts to MappedRegistry, where the game casts to its writable registry type.
		return ((MappedRegistry<T>) registry).register(ResourceKey.create(registry.key(), id), value);
	}
}
