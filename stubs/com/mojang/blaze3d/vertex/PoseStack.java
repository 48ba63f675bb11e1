// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the pose stack, plain and minimal.
package com.mojang.blaze3d.vertex;

/**
 * Stand-in: the pose is only a scale, no matrices, as nothing is drawn.
 */
public class PoseStack {
	private final Pose pose = new Pose(new float[]{1, 1, 1});

	public void scale(float x, float y, float z) {
		pose.scale[0] *= x;
		pose.scale[1] *= y;
		pose.scale[2] *= z;
	}

	public Pose last() {
		return pose;
	}

	public record Pose(float[] scale) {
	}
}
