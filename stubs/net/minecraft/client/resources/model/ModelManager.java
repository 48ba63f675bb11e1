// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the baked model manager, plain and minimal.
package net.minecraft.client.resources.model;

/**
 * Stand-in: no block or item models are baked, so it holds nothing.
 */
public class ModelManager {
}
