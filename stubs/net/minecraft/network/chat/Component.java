// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a text component, plain and minimal.
package net.minecraft.network.chat;

public interface Component {
	static Component literal(String text) {
		return new Text(text);
	}

	// Stand-in: no language files, so the key is the text.
	static Component translatable(String key) {
		return new Text(key);
	}

	record Text(String text) implements Component {
	}
}
