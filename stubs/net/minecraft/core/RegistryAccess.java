// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the data-driven registries (enchantments read from data files), plain and minimal.
package net.minecraft.core;

import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.enchantment.Enchantment;

public class RegistryAccess implements HolderLookup.Provider {
	private final Map<ResourceKey<?>, Holder.Reference<?>> enchantments = new HashMap<>();

	// Only the enchantment registry is data-driven here; an entry is data/<ns>/enchantment/<path>.json on the classpath.
	@SuppressWarnings("unchecked")
	public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registry) {
		if ((Object) registry != Registries.ENCHANTMENT)
			throw new IllegalStateException("Missing registry: " + registry);
		return key -> (Holder.Reference<T>) enchantments.computeIfAbsent(key, k -> new Holder.Reference<>((ResourceKey<Enchantment>) k, readEnchantment(k.location())));
	}

	private static Enchantment readEnchantment(ResourceLocation id) {
		String file = "data/" + id.getNamespace() + "/enchantment/" + id.getPath() + ".json";
		try (InputStream in = RegistryAccess.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing element " + id + " (no " + file + ")");
			// Reads only max_level, by a text match, and falls back to 1; the game decodes the
			// whole definition, where max_level is required.
			Matcher m = Pattern.compile("\"max_level\"\\s*:\\s*(\\d+)").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
			return new Enchantment(id, m.find() ? Integer.parseInt(m.group(1)) : 1);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
