// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): a sprite of the texture atlas, plain and minimal.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.ResourceLocation;

/**
 * Stand-in: a sprite is only its name, as no texture is loaded.
 */
public record TextureAtlasSprite(ResourceLocation name) {
}
