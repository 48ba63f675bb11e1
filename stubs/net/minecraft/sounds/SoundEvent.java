// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a sound event, plain and minimal.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

public class SoundEvent {
	/**
	 * The location is not kept here.
	 */
	private SoundEvent(ResourceLocation location) {
	}

	public static SoundEvent createVariableRangeEvent(ResourceLocation location) {
		return new SoundEvent(location);
	}
}
