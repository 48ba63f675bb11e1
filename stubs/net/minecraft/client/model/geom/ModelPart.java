// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a baked model part, plain and minimal.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import java.util.List;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.stream.Stream;

public final class ModelPart {
	public float x, y, z, xRot, yRot, zRot;
	private final List<Cube> cubes;
	private final Map<String, ModelPart> children;
	private PartPose initialPose = PartPose.ZERO;

	public ModelPart(List<Cube> cubes, Map<String, ModelPart> children) {
		this.cubes = cubes;
		this.children = children;
	}

	public ModelPart getChild(String name) {
		ModelPart part = children.get(name);
		if (part == null)
			throw new NoSuchElementException("Can't find part " + name);
		return part;
	}

	public Stream<ModelPart> getAllParts() {
		return Stream.concat(Stream.of(this), children.values().stream().flatMap(ModelPart::getAllParts));
	}

	public boolean isEmpty() {
		return cubes.isEmpty();
	}

	public void setInitialPose(PartPose pose) {
		initialPose = pose;
	}

	public void resetPose() {
		x = initialPose.x;
		y = initialPose.y;
		z = initialPose.z;
		xRot = initialPose.xRot;
		yRot = initialPose.yRot;
		zRot = initialPose.zRot;
	}

	// Stand-in: nothing is drawn; the call only walks the tree.
	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		// Children are reached whatever their visibility and with no pose applied, unlike
		// Minecraft's render, which skips hidden parts and applies this part's offset and rotation
		// first.
		for (ModelPart child : children.values())
			child.render(poseStack, buffer, packedLight, packedOverlay, color);
	}

	/**
	 * Stand-in: a cube keeps only its bounds.
	 */
	public record Cube(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
	}
}
