// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a keyframe animation, plain and minimal.
package net.minecraft.client.animation;

/**
 * Stand-in: holds no keyframes, as the mod's animations are blank placeholders.
 */
public record AnimationDefinition(float lengthInSeconds, boolean looping) {
	public static class Builder {
		private final float length;
		private boolean looping;

		private Builder(float length) {
			this.length = length;
		}

		public static Builder withLength(float length) {
			return new Builder(length);
		}

		public Builder looping() {
			looping = true;
			return this;
		}

		public AnimationDefinition build() {
			return new AnimationDefinition(length, looping);
		}
	}
}
