// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a named-value tag, plain and minimal.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new HashMap<>();

	public void putDouble(String key, double value) {
		tags.put(key, value);
	}

	public double getDouble(String key) {
		return tags.get(key) instanceof Double d ? d : 0;
	}
}
