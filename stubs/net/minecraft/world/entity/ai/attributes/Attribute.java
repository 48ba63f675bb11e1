// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): an entity attribute with its default and range, plain and minimal.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;
	private final double minValue;
	private final double maxValue;

	public Attribute(double defaultValue, double minValue, double maxValue) {
		this.defaultValue = defaultValue;
		this.minValue = minValue;
		this.maxValue = maxValue;
	}

	public double getDefaultValue() {
		return defaultValue;
	}

	public double sanitizeValue(double value) {
		// NaN stays NaN here; Minecraft gives the minimum.
		return Math.max(minValue, Math.min(maxValue, value));
	}
}
