// Stand-in for the host (Minecraft 1.21.1 / NeoForge 21.1): the sprites of one particle type, plain and minimal.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

public interface SpriteSet {
	TextureAtlasSprite get(RandomSource random);
}
