// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the hurt overlay coordinates, plain and minimal.
package net.minecraft.client.renderer.texture;

public class OverlayTexture {
	// u 0 (no white flash) and v 10 (no red tint), packed as u | v << 16.
	public static final int NO_OVERLAY = 10 << 16;
}
