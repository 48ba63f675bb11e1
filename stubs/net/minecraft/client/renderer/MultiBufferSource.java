// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a buffer per render type, plain and minimal.
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.VertexConsumer;

public interface MultiBufferSource {
	VertexConsumer getBuffer(RenderType renderType);
}
