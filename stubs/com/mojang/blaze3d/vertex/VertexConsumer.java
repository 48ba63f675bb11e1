// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a vertex sink, plain and minimal.
package com.mojang.blaze3d.vertex;

/**
 * Stand-in: nothing is drawn, so a consumer takes no vertices.
 */
public interface VertexConsumer {
}
