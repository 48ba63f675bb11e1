// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a registry kept in insertion order, plain and minimal.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public Holder.Reference<T> register(ResourceKey<T> id, T value) {
		// Unlike the game's registry, a value already registered under another key is not refused;
		// its reverse lookup moves to the new key.
		if (byId.putIfAbsent(id.location(), value) != null)
			throw new IllegalStateException("Adding duplicate key '" + id + "' to registry");
		byValue.put(value, id.location());
		return new Holder.Reference<>(id, value);
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public T get(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(ResourceLocation id) {
		return byId.containsKey(id);
	}

	public Set<ResourceLocation> keySet() {
		return byId.keySet();
	}

	public Set<Map.Entry<ResourceKey<T>, T>> entrySet() {
		return byId.entrySet().stream().map(e -> Map.entry(ResourceKey.create(key, e.getKey()), e.getValue())).collect(Collectors.toCollection(LinkedHashSet::new));
	}

	public Stream<T> stream() {
		return byId.values().stream();
	}
}
